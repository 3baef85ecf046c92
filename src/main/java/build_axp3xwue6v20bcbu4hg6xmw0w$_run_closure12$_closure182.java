import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.bundling.Compression;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182 extends Closure<Object>
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure12$_closure182";
    private static final String signature = "";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object compression = sites[0].callGetProperty(Compression.class);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(compression, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182.class, this, "compression",
                "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"", "/licenses"}), new LicensesIntoClosure(this, getThisObject()));
        sites[3].call(sites[4].callCurrent(this, new GStringImpl(new Object[]{sites[5].callGroovyObjectGetProperty(this)}, new String[]{"", "/LICENSE-binary"})), new LicenseBinaryReplaceClosure(this, getThisObject()));
        sites[6].call(sites[7].callCurrent(this, new GStringImpl(new Object[]{sites[8].callGroovyObjectGetProperty(this)}, new String[]{"", "/NOTICE-binary"})), new NoticeBinaryReplaceClosure(this, getThisObject()));
        sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)), new RuntimeClasspathIntoLibsClosure(this, getThisObject()));
        sites[12].callCurrent(this, sites[13].callGroovyObjectGetProperty(this), new JarIntoLibsClosure(this, getThisObject()));
        sites[14].callCurrent(this, new GStringImpl(new Object[]{sites[15].callGroovyObjectGetProperty(this)}, new String[]{"", "/docs"}), new SiteDocsIntoClosure(this, getThisObject()));
        // the jar and the runtime libraries of the other projects that the release ships
        sites[16].callCurrent(this, sites[17].callGetProperty(sites[18].callCurrent(this, ":clients")), new ClientsJarIntoLibsClosure(this, getThisObject()));
        sites[19].callCurrent(this, sites[20].callGetProperty(sites[21].callCurrent(this, ":server")), new ServerJarIntoLibsClosure(this, getThisObject()));
        sites[22].callCurrent(this, sites[23].callGetProperty(sites[24].callGetProperty(sites[25].callCurrent(this, ":server"))), new ServerRuntimeClasspathIntoLibsClosure(this, getThisObject()));
        sites[26].callCurrent(this, sites[27].callGetProperty(sites[28].callCurrent(this, ":metadata")), new MetadataJarIntoLibsClosure(this, getThisObject()));
        sites[29].callCurrent(this, sites[30].callGetProperty(sites[31].callGetProperty(sites[32].callCurrent(this, ":metadata"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure205(this, getThisObject()));
        sites[33].callCurrent(this, sites[34].callGetProperty(sites[35].callCurrent(this, ":group-coordinator-api")), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure206(this, getThisObject()));
        sites[36].callCurrent(this, sites[37].callGetProperty(sites[38].callGetProperty(sites[39].callCurrent(this, ":group-coordinator-api"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure207(this, getThisObject()));
        sites[40].callCurrent(this, sites[41].callGetProperty(sites[42].callCurrent(this, ":group-coordinator")), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure208(this, getThisObject()));
        sites[43].callCurrent(this, sites[44].callGetProperty(sites[45].callGetProperty(sites[46].callCurrent(this, ":group-coordinator"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure209(this, getThisObject()));
        sites[47].callCurrent(this, sites[48].callGetProperty(sites[49].callCurrent(this, ":storage")), new StorageJarIntoLibsClosure(this, getThisObject()));
        sites[50].callCurrent(this, sites[51].callGetProperty(sites[52].callGetProperty(sites[53].callCurrent(this, ":storage"))), new StorageRuntimeClasspathIntoLibsClosure(this, getThisObject()));
        sites[54].callCurrent(this, sites[55].callGetProperty(sites[56].callCurrent(this, ":tools")), new ToolsJarIntoLibsClosure(this, getThisObject()));
        sites[57].callCurrent(this, sites[58].callGetProperty(sites[59].callGetProperty(sites[60].callCurrent(this, ":tools"))), new ToolsRuntimeClasspathIntoLibsClosure(this, getThisObject()));
        sites[61].callCurrent(this, sites[62].callGetProperty(sites[63].callCurrent(this, ":trogdor")), new TrogdorJarIntoLibsClosure(this, getThisObject()));
        sites[64].callCurrent(this, sites[65].callGetProperty(sites[66].callGetProperty(sites[67].callCurrent(this, ":trogdor"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure215(this, getThisObject()));
        sites[68].callCurrent(this, sites[69].callGetProperty(sites[70].callCurrent(this, ":streams")), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure216(this, getThisObject()));
        sites[71].callCurrent(this, sites[72].callGetProperty(sites[73].callGetProperty(sites[74].callCurrent(this, ":streams"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure217(this, getThisObject()));
        sites[75].callCurrent(this, sites[76].callGetProperty(sites[77].callCurrent(this, ":streams:streams-scala")), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure218(this, getThisObject()));
        sites[78].callCurrent(this, sites[79].callGetProperty(sites[80].callGetProperty(sites[81].callCurrent(this, ":streams:streams-scala"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure219(this, getThisObject()));
        sites[82].callCurrent(this, sites[83].callGetProperty(sites[84].callCurrent(this, ":connect:api")), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure225(this, getThisObject()));
        sites[85].callCurrent(this, sites[86].callGetProperty(sites[87].callGetProperty(sites[88].callCurrent(this, ":connect:api"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure226(this, getThisObject()));
        sites[89].callCurrent(this, sites[90].callGetProperty(sites[91].callCurrent(this, ":connect:json")), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure227(this, getThisObject()));
        sites[92].callCurrent(this, sites[93].callGetProperty(sites[94].callGetProperty(sites[95].callCurrent(this, ":connect:json"))), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure228(this, getThisObject()));
        sites[96].callCurrent(this, sites[97].callGetProperty(sites[98].callCurrent(this, ":connect:runtime")), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182$_closure229(this, getThisObject()));
        sites[99].callCurrent(this, sites[100].callGetProperty(sites[101].callGetProperty(sites[102].callCurrent(this, ":connect:runtime"))), new ConnectRuntimeRuntimeClasspathIntoLibsClosure(this, getThisObject()));
        sites[103].callCurrent(this, sites[104].callGetProperty(sites[105].callCurrent(this, ":jmh-benchmarks")), new JmhBenchmarksJarIntoLibsClosure(this, getThisObject()));
        sites[106].callCurrent(this, sites[107].callGetProperty(sites[108].callGetProperty(sites[109].callCurrent(this, ":jmh-benchmarks"))), new JmhBenchmarksRuntimeClasspathIntoLibsClosure(this, getThisObject()));
        return sites[110].callCurrent(this, "exclude");
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GZIP";
        names[1] = "from";
        names[2] = "rootDir";
        names[3] = "rename";
        names[4] = "from";
        names[5] = "rootDir";
        names[6] = "rename";
        names[7] = "from";
        names[8] = "rootDir";
        names[9] = "from";
        names[10] = "runtimeClasspath";
        names[11] = "configurations";
        names[12] = "from";
        names[13] = "jar";
        names[14] = "from";
        names[15] = "rootDir";
        names[16] = "from";
        names[17] = "jar";
        names[18] = "project";
        names[19] = "from";
        names[20] = "jar";
        names[21] = "project";
        names[22] = "from";
        names[23] = "runtimeClasspath";
        names[24] = "configurations";
        names[25] = "project";
        names[26] = "from";
        names[27] = "jar";
        names[28] = "project";
        names[29] = "from";
        names[30] = "runtimeClasspath";
        names[31] = "configurations";
        names[32] = "project";
        names[33] = "from";
        names[34] = "jar";
        names[35] = "project";
        names[36] = "from";
        names[37] = "runtimeClasspath";
        names[38] = "configurations";
        names[39] = "project";
        names[40] = "from";
        names[41] = "jar";
        names[42] = "project";
        names[43] = "from";
        names[44] = "runtimeClasspath";
        names[45] = "configurations";
        names[46] = "project";
        names[47] = "from";
        names[48] = "jar";
        names[49] = "project";
        names[50] = "from";
        names[51] = "runtimeClasspath";
        names[52] = "configurations";
        names[53] = "project";
        names[54] = "from";
        names[55] = "jar";
        names[56] = "project";
        names[57] = "from";
        names[58] = "runtimeClasspath";
        names[59] = "configurations";
        names[60] = "project";
        names[61] = "from";
        names[62] = "jar";
        names[63] = "project";
        names[64] = "from";
        names[65] = "runtimeClasspath";
        names[66] = "configurations";
        names[67] = "project";
        names[68] = "from";
        names[69] = "jar";
        names[70] = "project";
        names[71] = "from";
        names[72] = "runtimeClasspath";
        names[73] = "configurations";
        names[74] = "project";
        names[75] = "from";
        names[76] = "jar";
        names[77] = "project";
        names[78] = "from";
        names[79] = "runtimeClasspath";
        names[80] = "configurations";
        names[81] = "project";
        names[82] = "from";
        names[83] = "jar";
        names[84] = "project";
        names[85] = "from";
        names[86] = "runtimeClasspath";
        names[87] = "configurations";
        names[88] = "project";
        names[89] = "from";
        names[90] = "jar";
        names[91] = "project";
        names[92] = "from";
        names[93] = "runtimeClasspath";
        names[94] = "configurations";
        names[95] = "project";
        names[96] = "from";
        names[97] = "jar";
        names[98] = "project";
        names[99] = "from";
        names[100] = "runtimeClasspath";
        names[101] = "configurations";
        names[102] = "project";
        names[103] = "from";
        names[104] = "jar";
        names[105] = "project";
        names[106] = "from";
        names[107] = "runtimeClasspath";
        names[108] = "configurations";
        names[109] = "project";
        names[110] = "duplicatesStrategy";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[111];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private boolean $isEffectivelyInstrumented;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
