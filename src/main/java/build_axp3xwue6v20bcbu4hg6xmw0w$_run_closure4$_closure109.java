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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

// Represents $_run_closure4$_closure109
public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure109";

    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String signature = "9d2d60b9a2e112c5f491b132dc1a36d7";

    public String getContentHash() {
        return signature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;


    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109(Object _outerThis, Object _thisObject) {
        super(_outerThis, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray
        [0].call(callSiteArray
        [1].callGroovyObjectGetProperty(this), (new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109$_closure148(this, this.getThisObject())));
        Object maxHeapSize = callSiteArray
        [2].callGroovyObjectGetProperty(this);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(maxHeapSize, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109.class, this, "maxHeapSize", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object jvmArgs = callSiteArray
        [3].callGroovyObjectGetProperty(this);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(jvmArgs, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109.class, this, "jvmArgs", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return jvmArgs;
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
        if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "configure";
        names[1] = "reports";
        names[2] = "defaultMaxHeapSize";
        names[3] = "defaultJvmArgs";
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference sr = $callSiteArray;
        if (sr == null || (callSiteArray = (CallSiteArray) sr.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callsites = $createCallSiteArray();
        Instrumented.groovyCallSites(callsites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callsites;
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
