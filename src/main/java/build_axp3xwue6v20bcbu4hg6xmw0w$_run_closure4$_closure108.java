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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName =
        "_BuildScript_$_run_closure4$_closure108";
    private static final String contentSignature =
        "8b1629dc843045c015891a52694eb01f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
    private static SoftReference $callSiteArray;

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
            sites[0].callGetProperty(
                sites[1].callGroovyObjectGetProperty(this)
            ),
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108.class,
            this,
            "toolVersion",
            "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
            sites[2].callCurrent(
                this,
                new GStringImpl(
                    new Object[] {
                        sites[3].callGroovyObjectGetProperty(
                            this
                        )
                    },
                    new String[] { "", "/gradle/spotbugs-exclude.xml" }
                )
            ),
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108.class,
            this,
            "excludeFilter",
            "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        boolean ignoreFailures = false;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
            ignoreFailures,
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108.class,
            this,
            "ignoreFailures",
            "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return ignoreFailures;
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "spotbugs";
        array[1] = "versions";
        array[2] = "file";
        array[3] = "rootDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[4];
        $createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108.class, callSiteNames);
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
