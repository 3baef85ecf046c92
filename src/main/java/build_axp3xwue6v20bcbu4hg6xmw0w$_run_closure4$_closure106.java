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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName =
        "_BuildScript_$_run_closure4$_closure106";
    private static final String contentSignature =
        "931fd8c05e159a06fa6b8afb4c7bd7ab";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
    private static SoftReference $callSiteArray;

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
            "Verification",
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106.class,
            this,
            "group",
            "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String description =
            "Run checkstyle on all main Java sources";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
            description,
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106.class,
            this,
            "description",
            "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return description;
    }

    public Object doCall(final Object it) throws Throwable {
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
        return this.doCall(null);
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[0];
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106.class, callSiteNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createdCallSiteArray;
        if ($callSiteArray == null || ($createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $createdCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference($createdCallSiteArray);
        }
        return $createdCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $createdCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites($createdCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $createdCallSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private boolean effectivelyInstrumented;
}
