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

public final class CheckstyleConfigClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure186";
    private static final String signature = "0138bdb0542bded638d0aace67331173";

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }


    public CheckstyleConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object v = sites[0].callCurrent(this, "import-control-core.xml");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(v, CheckstyleConfigClosure.class, this, "configProperties", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure186", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return v;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated public Object doCall$original() throws Throwable {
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
        if (this.getClass() != CheckstyleConfigClosure.class) { return ScriptBytecodeAdapter.initMetaClass(this); } else {
            ClassInfo classInfo = staticClassInfo; if (classInfo == null) { classInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass())); } return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] arr) { arr[0] = "checkstyleConfigProperties"; }
    private static CallSiteArray $createCallSiteArray() { String[] arr = new String[1]; $createCallSiteArray_1(arr); return new CallSiteArray(CheckstyleConfigClosure.class, arr);
    }

    private static ClassInfo staticClassInfo; 
    public static transient boolean __$stMC; 
    private static java.lang.ref.SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() { CallSiteArray ref; if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) { ref = $instrumentedCallSiteArray(); $callSiteArray = new SoftReference(ref); }; return ref.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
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
