/*
 * Closure that, when called with a rules object, dynamically calls that object's all method with a
 * new RejectPreReleaseClosure. Callers enter through doCall, which wraps doCall$original in enter
 * and leave calls on InstrumentedClosuresHelper. Dynamic calls go through a call-site array that
 * is built lazily, passed through Gradle's instrumentation filter and cached softly in a static
 * field shared by every instance. A delegate set on the closure gets invocation hooks, and
 * makeEffectivelyInstrumented flags the instance and hooks the closure itself.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class ComponentRulesClosure extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure72$_closure76$_closure77";
    private static final String __signature = "650481d5df86e6b8fec15494ff7c3299";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the garbage collector clear the cached array under memory pressure,
     * and $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public ComponentRulesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the shared call-site cache so the first doCall usually finds it already built.
        $getCallSiteArray();
    }

    public Object doCall$original(Object rules) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[0] is the "all" site. The inner closure takes this closure as its owner and shares
        // its this-object.
        return sites[0].call(rules, new RejectPreReleaseClosure(this, this.getThisObject()));
    }

    public Object doCall(Object o) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = doCall$original(o);
        } finally {
            // Placing the leave call in finally keeps it paired with the enter call even when the
            // body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class initialised on each call. Only the exact class caches
        // its ClassInfo in the static field.
        if (this.getClass() != ComponentRulesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match a sites[] use in this class, and the array sized in
        // $createCallSiteArray must cover every index.
        names[0] = "all";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ComponentRulesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A rebuild happens in two cases: the array was never built, or its soft reference has
        // been cleared.
        if ($callSiteArray == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        } else {
            array = (CallSiteArray) $callSiteArray.get();
            if(array == null) {
                array = $instrumentedCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray instrumentedCallSiteArray = $createCallSiteArray();
        // Interceptors are applied to the new sites before anything caches them, so cached sites
        // are always instrumented.
        Instrumented.groovyCallSites(instrumentedCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return instrumentedCallSiteArray;
    }

    /**
     * Only makeEffectivelyInstrumented sets this flag. Any delegate set after that call is hooked
     * with the flag true.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        // The hooks are added to the delegate before super stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
