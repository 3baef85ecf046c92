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
        CallSite[] __sSite = $getCallSiteArray();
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
        CallSite[] __sSite = $getCallSiteArray();
        CallSite callSite = __sSite[0];
        GroovyDynamicDispatchInterceptors.intercept_setProperty("UTF-8", null, callSite.callGroovyObjectGetProperty(this), "encoding", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        CallSite callSite2 = __sSite[1];
        CallSite callSite3 = __sSite[2];
        CallSite callSite4 = __sSite[3];
        Object object = callSite4.callGroovyObjectGetProperty(this);
        Object object2 = callSite3.callGetProperty(object);
        callSite2.call(object2, "-Xlint:all");
        // Projects other than :connect and :storage don't warn on raw types
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (!DefaultTypeTransformation.booleanUnbox(__sSite[13].call(__sSite[14].callGetProperty(__sSite[15].callGroovyObjectGetProperty(this)), ":connect"))
                    && !DefaultTypeTransformation.booleanUnbox(__sSite[16].call(__sSite[17].callGetProperty(__sSite[18].callGroovyObjectGetProperty(this)), ":storage"))) {
                __sSite[19].call(__sSite[20].callGetProperty(__sSite[21].callGroovyObjectGetProperty(this)), "-Xlint:-rawtypes");
            }
        } else if (!DefaultTypeTransformation.booleanUnbox(__sSite[4].call(__sSite[5].callGetProperty(__sSite[6].callGroovyObjectGetProperty(this)), ":connect"))
                && !DefaultTypeTransformation.booleanUnbox(__sSite[7].call(__sSite[8].callGetProperty(__sSite[9].callGroovyObjectGetProperty(this)), ":storage"))) {
            __sSite[10].call(__sSite[11].callGetProperty(__sSite[12].callGroovyObjectGetProperty(this)), "-Xlint:-rawtypes");
        }
        __sSite[22].call(__sSite[23].callGetProperty(__sSite[24].callGroovyObjectGetProperty(this)), "-Xlint:-serial");
        __sSite[25].call(__sSite[26].callGetProperty(__sSite[27].callGroovyObjectGetProperty(this)), "-Xlint:-try");
        __sSite[28].call(__sSite[29].callGetProperty(__sSite[30].callGroovyObjectGetProperty(this)), "-Werror");
        if (DefaultTypeTransformation.booleanUnbox(__sSite[31].call(__sSite[32].call(JavaVersion.class)))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(__sSite[33].callGroovyObjectGetProperty(this), null, __sSite[34].callGroovyObjectGetProperty(this), "release", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        if (DefaultTypeTransformation.booleanUnbox(__sSite[35].call(__sSite[36].call(JavaVersion.class), __sSite[37].callGetProperty(JavaVersion.class)))) {
            __sSite[38].call(__sSite[39].callGetProperty(__sSite[40].callGroovyObjectGetProperty(this)), "-Xlint:-options");
        }
        return __sSite[41].callCurrent(this, __sSite[42].callGroovyObjectGetProperty(this), __sSite[43].callGroovyObjectGetProperty(this));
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
