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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163 extends Closure<Object>
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure12$_closure163";
    private static final String __signature = "0f2833212846d0c771a0049c03b9f3d5";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object any) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GStringImpl gStringImpl = new GStringImpl((Object[]) new Object[] {
                        sites[0].callGetProperty(
                                sites[1].callGroovyObjectGetProperty(this)) },
                        (String[]) new String[] { "kafka_", "" });
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(gStringImpl,
                build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.class, this, "archivesName",
                "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return gStringImpl;
    }

    public Object doCall(Object any) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(any);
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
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
        names[0] = "baseScala";
        names[1] = "versions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.$createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.class, names);
    }

    // The call site array is cached behind a soft reference and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.$callSiteArray == null
                || (array = (CallSiteArray) build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.$callSiteArray.get()) == null) {
            array = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
