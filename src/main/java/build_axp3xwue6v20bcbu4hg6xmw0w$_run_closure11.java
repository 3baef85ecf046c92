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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11 extends Closure<Object>
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11";
    private static final String __signature = "b593d9c786081562531a2e67824b61a6";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure152(this, getThisObject()));
        sites[1].callCurrent(this,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure153(this, getThisObject()));
        sites[2].callCurrent(this, "createVersionFile",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure154(this, getThisObject()));
        sites[3].callCurrent(this,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure155(this, getThisObject()));
        sites[4].call(sites[5].callGroovyObjectGetProperty(this),
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure156(this, getThisObject()));
        sites[6].callCurrent(this,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure157(this, getThisObject()));
        return sites[7].callCurrent(this,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure158(this, getThisObject()));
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.$staticClassInfo = $staticClassInfo;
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
        names[0] = "base";
        names[1] = "dependencies";
        names[2] = "task";
        names[3] = "jar";
        names[4] = "doFirst";
        names[5] = "clean";
        names[6] = "checkstyle";
        names[7] = "javadoc";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.$createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.class, names);
    }

    // The call site array is cached behind a soft reference and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.$callSiteArray == null
                || (array = (CallSiteArray) build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.$callSiteArray.get()) == null) {
            array = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
