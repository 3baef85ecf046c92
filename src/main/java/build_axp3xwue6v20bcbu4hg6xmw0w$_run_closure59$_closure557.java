import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59$_closure557 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure59$_closure557";
    private static final String signature = "be2cd8ab32456ed38f632f2ecfdf3202";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59$_closure557(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] cs = $getCallSiteArray();
        cs[0].callCurrent(this, cs[1].callCurrent(this, ":connect:api"));
        cs[2].callCurrent(this, cs[3].callGetProperty(cs[4].callGroovyObjectGetProperty(this)));
        cs[5].callCurrent(this, cs[6].callGetProperty(cs[7].callGroovyObjectGetProperty(this)));
        cs[8].callCurrent(this, cs[9].callGetProperty(cs[10].callGroovyObjectGetProperty(this)));
        cs[11].callCurrent(this, cs[12].callGetProperty(cs[13].callGroovyObjectGetProperty(this)));
        cs[14].callCurrent(this, cs[15].callGetProperty(cs[16].callGroovyObjectGetProperty(this)));
        cs[17].callCurrent(this, cs[18].callGetProperty(cs[19].callGroovyObjectGetProperty(this)));
        return cs[20].callCurrent(this, cs[21].callGetProperty(cs[22].callGetProperty(cs[23].callGetProperty(cs[24].callCurrent(this, ":clients")))));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59$_closure557.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59$_closure557.$staticClassInfo;
        if ($staticClassInfo == null) {
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59$_closure557.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "api";
        names[1] = "project";
        names[2] = "api";
        names[3] = "jacksonDatabind";
        names[4] = "libs";
        names[5] = "api";
        names[6] = "jacksonJDK8Datatypes";
        names[7] = "libs";
        names[8] = "api";
        names[9] = "jacksonAfterburner";
        names[10] = "libs";
        names[11] = "implementation";
        names[12] = "slf4jApi";
        names[13] = "libs";
        names[14] = "testImplementation";
        names[15] = "junitJupiter";
        names[16] = "libs";
        names[17] = "testRuntimeOnly";
        names[18] = "slf4jlog4j";
        names[19] = "libs";
        names[20] = "testImplementation";
        names[21] = "output";
        names[22] = "test";
        names[23] = "sourceSets";
        names[24] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[25];
        build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59$_closure557.$createCallSiteArray_1(array);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59$_closure557.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
