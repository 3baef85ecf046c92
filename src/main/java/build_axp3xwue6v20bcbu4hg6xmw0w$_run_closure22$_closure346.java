import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure22$_closure346";
    private static final String contentHash = "708c1ef9881e27275e6d52d6877db57b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.originalClassName;
    }

    public String getContentHash() {
        return build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.contentHash;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346(final Object owner, final Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        final Object versionFile = sites[0].callCurrent(this, new GStringImpl(new Object[] { sites[1].callGroovyObjectGetProperty(this), sites[2].callGroovyObjectGetProperty(this) }, new String[] { "", "/kafka/", "" }));
        final Reference receiptFile = new Reference(versionFile);
        // commitId and version are task inputs, the version file is the task output
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), "commitId", sites[5].callGroovyObjectGetProperty(this));
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "version", sites[8].callGroovyObjectGetProperty(this));
        sites[9].call(sites[10].callGroovyObjectGetProperty(this), receiptFile.get());
        return sites[11].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346$_closure352(this, this.getThisObject(), receiptFile));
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
        if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.$staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.$staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "file";
        array[1] = "buildDir";
        array[2] = "buildVersionFileName";
        array[3] = "property";
        array[4] = "inputs";
        array[5] = "commitId";
        array[6] = "property";
        array[7] = "inputs";
        array[8] = "version";
        array[9] = "file";
        array[10] = "outputs";
        array[11] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.$callSiteArray == null || (callSiteArray = (CallSiteArray) build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22$_closure346.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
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
}
