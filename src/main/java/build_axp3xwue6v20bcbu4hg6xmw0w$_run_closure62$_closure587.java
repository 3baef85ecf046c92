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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure62$_closure587 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    private static final String originalClassName = "_BuildScript_$_run_closure62$_closure587";
    private static final String signature = "9ed61b91f993448b1f3562af4db800cc";

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> callSiteArrayReference;
    private boolean isEffectivelyInstrumented;

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure62$_closure587(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(final Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, ":connect:api"));
        callSiteArray[2].callCurrent(this, callSiteArray[3].callGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
        callSiteArray[5].callCurrent(this, callSiteArray[6].callGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)));
        callSiteArray[8].callCurrent(this, callSiteArray[9].callGetProperty(callSiteArray[10].callGroovyObjectGetProperty(this)));
        callSiteArray[11].callCurrent(this, callSiteArray[12].callGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)));
        callSiteArray[14].callCurrent(this, callSiteArray[15].callGetProperty(callSiteArray[16].callGroovyObjectGetProperty(this)));
        callSiteArray[17].callCurrent(this, callSiteArray[18].callGetProperty(callSiteArray[19].callGroovyObjectGetProperty(this)));
        callSiteArray[20].callCurrent(this, callSiteArray[21].callGetProperty(callSiteArray[22].callGetProperty(callSiteArray[23].callGetProperty(callSiteArray[24].callCurrent(this, ":clients")))));
        callSiteArray[25].callCurrent(this, callSiteArray[26].callGetProperty(callSiteArray[27].callGroovyObjectGetProperty(this)));
        return callSiteArray[28].callCurrent(this, callSiteArray[29].callGetProperty(callSiteArray[30].callGroovyObjectGetProperty(this)));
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
        if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure62$_closure587.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArray) {
        strArray[0] = "implementation";
        strArray[1] = "project";
        strArray[2] = "implementation";
        strArray[3] = "slf4jApi";
        strArray[4] = "libs";
        strArray[5] = "implementation";
        strArray[6] = "jaxrsApi";
        strArray[7] = "libs";
        strArray[8] = "implementation";
        strArray[9] = "jaxAnnotationApi";
        strArray[10] = "libs";
        strArray[11] = "testImplementation";
        strArray[12] = "bcpkix";
        strArray[13] = "libs";
        strArray[14] = "testImplementation";
        strArray[15] = "mockitoCore";
        strArray[16] = "libs";
        strArray[17] = "testImplementation";
        strArray[18] = "junitJupiter";
        strArray[19] = "libs";
        strArray[20] = "testImplementation";
        strArray[21] = "output";
        strArray[22] = "test";
        strArray[23] = "sourceSets";
        strArray[24] = "project";
        strArray[25] = "testRuntimeOnly";
        strArray[26] = "slf4jlog4j";
        strArray[27] = "libs";
        strArray[28] = "testRuntimeOnly";
        strArray[29] = "jerseyContainerServlet";
        strArray[30] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[31];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure62$_closure587.class, strArray);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayReference == null || (callSiteArray = callSiteArrayReference.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            callSiteArrayReference = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
