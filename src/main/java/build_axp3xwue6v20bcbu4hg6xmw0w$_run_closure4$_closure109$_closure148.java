import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109$_closure148 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName =
        "_BuildScript_$_run_closure4$_closure109$_closure148";
    private static final String contentSignature =
        "68b2558b5d27ef8bc381148167fa8956";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
    private static SoftReference $callSiteArray;

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109$_closure148(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // XML report is enabled when either report property is present on the project
        sites[0].call(
            sites[1].callGroovyObjectGetProperty(this),
            Boolean.valueOf(
                DefaultTypeTransformation.booleanUnbox(
                    sites[2].call(
                        sites[3].callGroovyObjectGetProperty(this),
                        "xmlSpotBugsReport"
                    )
                )
                || DefaultTypeTransformation.booleanUnbox(
                    sites[4].call(
                        sites[5].callGroovyObjectGetProperty(this),
                        "xmlFindBugsReport"
                    )
                )
            )
        );
        if (BytecodeInterface8.isOrigZ()
            && !__$stMC
            && !BytecodeInterface8.disabledStandardMetaClass())
        { return sites[12].call(
                sites[13].callGroovyObjectGetProperty(this),
                Boolean.valueOf(
                    !DefaultTypeTransformation.booleanUnbox(
                            sites[14].call(
                                sites[15].callGroovyObjectGetProperty(
                                    this
                                ),
                                "xmlSpotBugsReport"
                            )
                        )
                    && !DefaultTypeTransformation.booleanUnbox(
                            sites[16].call(
                                sites[17].callGroovyObjectGetProperty(
                                    this
                                ),
                                "xmlFindBugsReport"
                            )
                        )
                )
            )
        ;
        }
        return sites[6].call(
            sites[7].callGroovyObjectGetProperty(this),
            Boolean.valueOf(
                !DefaultTypeTransformation.booleanUnbox(
                        sites[8].call(
                            sites[9].callGroovyObjectGetProperty(this),
                            "xmlSpotBugsReport"
                        )
                    )
                && !DefaultTypeTransformation.booleanUnbox(
                        sites[10].call(
                            sites[11].callGroovyObjectGetProperty(
                                this
                            ),
                            "xmlFindBugsReport"
                        )
                    )
            )
        );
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109$_closure148.class) {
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
        array[0] = "enabled";
        array[1] = "xml";
        array[2] = "hasProperty";
        array[3] = "project";
        array[4] = "hasProperty";
        array[5] = "project";
        array[6] = "enabled";
        array[7] = "html";
        array[8] = "hasProperty";
        array[9] = "project";
        array[10] = "hasProperty";
        array[11] = "project";
        array[12] = "enabled";
        array[13] = "html";
        array[14] = "hasProperty";
        array[15] = "project";
        array[16] = "hasProperty";
        array[17] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteNames = new String[18];
        $createCallSiteArray_1(callSiteNames);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109$_closure148.class, callSiteNames);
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
