import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure95$_closure134";

    private static final String __signature = "d4686961af3d79e07fa35d1bb2779ae5";

    private Reference testLoggingEvents;

    private Reference testShowStandardStreams;

    private Reference testExceptionFormat;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134(Object _outerInstance, Object _thisObject, Reference testLoggingEvents, Reference testShowStandardStreams, Reference testExceptionFormat) {
        super(_outerInstance, _thisObject);
        this.testLoggingEvents = testLoggingEvents;
        this.testShowStandardStreams = testShowStandardStreams;
        this.testExceptionFormat = testExceptionFormat;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object userTestLoggingEvents;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(userTestLoggingEvents = sites[0].callGroovyObjectGetProperty(this)) ? userTestLoggingEvents : testLoggingEvents.get(), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134.class, this, "events", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object userShowStandardStreams;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(userShowStandardStreams = sites[1].callGroovyObjectGetProperty(this)) ? userShowStandardStreams : testShowStandardStreams.get(), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134.class, this, "showStandardStreams", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(testExceptionFormat.get(), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134.class, this, "exceptionFormat", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        int intermediateResult = 0;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(intermediateResult, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134.class, this, "displayGranularity", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return intermediateResult;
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
    public Object getTestLoggingEvents() {
        $getCallSiteArray();
        return testLoggingEvents.get();
    }

    @Generated
    public Object getTestShowStandardStreams() {
        $getCallSiteArray();
        return testShowStandardStreams.get();
    }

    @Generated
    public Object getTestExceptionFormat() {
        $getCallSiteArray();
        return testExceptionFormat.get();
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

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "userTestLoggingEvents";
        names[1] = "userShowStandardStreams";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95$_closure134.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
