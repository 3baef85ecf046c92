import groovy.lang.Closure;
import groovy.transform.Generated;

import java.io.File;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return originalClassName;
    }
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure60$_closure572";
    public String getContentHash() {
        return signature;
    }
    private static final java.lang.String signature = "2cc7b5e3ac5e9eed39ca91593dfc6618";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    // Sets up the doc task: runtime classpath, main class, and the HTML file its output is written to.
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(callSites[0]
                .callGetProperty(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this))),
                build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572.class, this, "classpath",
                "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.apache.kafka.connect.tools.TransformationDoc",
                build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572.class, this, "mainClass",
                "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        if (!DefaultTypeTransformation.booleanUnbox(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this)))) {
            callSites[5].call(callSites[6].callGroovyObjectGetProperty(this));
        }
        Object outputStream = callSites[7]
                .call(callSites[8]
                .callConstructor(File.class, callSites[9].callGroovyObjectGetProperty(this), "connect_transforms.html"));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(outputStream,
                build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572.class, this, "standardOutput",
                "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return outputStream;
    }
    public Object doCall(Object it) throws Throwable {
                    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
                    try {
                        return doCall$original(it);
                    }
                    finally {
                        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                    }
    }
    
    @Generated
    public Object doCall$original() throws Throwable {
        return doCall(null);
    }
    
    public Object doCall() throws Throwable {
                    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
                    try {
                        return doCall$original();
                    }
                    finally {
                        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                    }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572.class) {return ScriptBytecodeAdapter.initMetaClass(this);} else {
                        ClassInfo localClassInfo = staticClassInfo;
                        if (localClassInfo == null) {staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());} 
                        return localClassInfo.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1(java.lang.String[] data) {
        data[0] = "runtimeClasspath";
        data[1] = "main";
        data[2] = "sourceSets";
        data[3] = "exists";
        data[4] = "generatedDocsDir";
        data[5] = "mkdirs";
        data[6] = "generatedDocsDir";
        data[7] = "newOutputStream";
        data[8] = "<$constructor$>";
        data[9] = "generatedDocsDir";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] data = new java.lang.String[10];
        $createCallSiteArray_1(data);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60$_closure572.class, data);
    }
    
    private static java.lang.ref.SoftReference callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCsa; java.lang.ref.SoftReference localCallSiteArray; 
            if (callSiteArray == null || (localCallSiteArray = callSiteArray) == null || (localCsa = (CallSiteArray)localCallSiteArray.get()) == null) {callSiteArray = new java.lang.ref.SoftReference(localCsa = $instrumentedCallSiteArray());}
            return localCsa.array;
    }
    private static CallSiteArray $instrumentedCallSiteArray() {
                    CallSiteArray callSites = $createCallSiteArray();
                    Instrumented.groovyCallSites(callSites, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                    return callSites;
    }
public void setDelegate(Object _delegate) {
                    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(_delegate);
}
public void makeEffectivelyInstrumented() {
                    isEffectivelyInstrumented = true;
                    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}
private boolean isEffectivelyInstrumented;

}
