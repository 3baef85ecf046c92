import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure89";
    private static final String __signature = "118645bdd2586aec0533450c0bd797b8";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @Generated
    public Object doCall$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "options";
        names[1] = "leftShift";
        names[2] = "compilerArgs";
        names[3] = "options";
        names[4] = "startsWith";
        names[5] = "path";
        names[6] = "project";
        names[7] = "startsWith";
        names[8] = "path";
        names[9] = "project";
        names[10] = "leftShift";
        names[11] = "compilerArgs";
        names[12] = "options";
        names[13] = "startsWith";
        names[14] = "path";
        names[15] = "project";
        names[16] = "startsWith";
        names[17] = "path";
        names[18] = "project";
        names[19] = "leftShift";
        names[20] = "compilerArgs";
        names[21] = "options";
        names[22] = "leftShift";
        names[23] = "compilerArgs";
        names[24] = "options";
        names[25] = "leftShift";
        names[26] = "compilerArgs";
        names[27] = "options";
        names[28] = "leftShift";
        names[29] = "compilerArgs";
        names[30] = "options";
        names[31] = "isJava9Compatible";
        names[32] = "current";
        names[33] = "minJavaVersion";
        names[34] = "options";
        names[35] = "isCompatibleWith";
        names[36] = "current";
        names[37] = "VERSION_20";
        names[38] = "leftShift";
        names[39] = "compilerArgs";
        names[40] = "options";
        names[41] = "addParametersForTests";
        names[42] = "name";
        names[43] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[44];
        build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89.$createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("UTF-8", null, sites[0].callGroovyObjectGetProperty(this), "encoding", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), "-Xlint:all");
        // Projects other than :connect and :storage don't warn on raw types
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (!DefaultTypeTransformation.booleanUnbox(sites[13].call(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)), ":connect"))
                    && !DefaultTypeTransformation.booleanUnbox(sites[16].call(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)), ":storage"))) {
                sites[19].call(sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)), "-Xlint:-rawtypes");
            }
        } else if (!DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), ":connect"))
                && !DefaultTypeTransformation.booleanUnbox(sites[7].call(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)), ":storage"))) {
            sites[10].call(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)), "-Xlint:-rawtypes");
        }
        sites[22].call(sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)), "-Xlint:-serial");
        sites[25].call(sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this)), "-Xlint:-try");
        sites[28].call(sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this)), "-Werror");
        if (DefaultTypeTransformation.booleanUnbox(sites[31].call(sites[32].call(JavaVersion.class)))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[33].callGroovyObjectGetProperty(this), null, sites[34].callGroovyObjectGetProperty(this), "release", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[35].call(sites[36].call(JavaVersion.class), sites[37].callGetProperty(JavaVersion.class)))) {
            sites[38].call(sites[39].callGetProperty(sites[40].callGroovyObjectGetProperty(this)), "-Xlint:-options");
        }
        return sites[41].callCurrent(this, sites[42].callGroovyObjectGetProperty(this), sites[43].callGroovyObjectGetProperty(this));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original(it);
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}
