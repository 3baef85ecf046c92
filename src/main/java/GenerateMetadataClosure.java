import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.PathSensitivity;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class GenerateMetadataClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String __originalClassName = "_BuildScript_$_run_closure13$_closure244";
    private final static String __signature = "65cce286e0c3eeab76327ba571521dad";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteCache;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public GenerateMetadataClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object paths) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.apache.kafka.message.MessageGenerator", GenerateMetadataClosure.class, this, "mainClass", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure13$_closure244", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)), GenerateMetadataClosure.class, this, "classpath", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure13$_closure244", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"-p", "org.apache.kafka.common.metadata", "-o", "src/generated/java/org/apache/kafka/common/metadata", "-i", "src/main/resources/common/metadata", "-m", "MessageDataGenerator", "JsonConverterGenerator", "-t", "MetadataRecordTypeGenerator", "MetadataJsonConvertersGenerator"}), GenerateMetadataClosure.class, this, "args", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure13$_closure244", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "src/main/resources/common/metadata"), "messages"), sites[6].callGetProperty(PathSensitivity.class));
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), new CacheIfClosure(this, this.getThisObject()));
        return sites[9].call(sites[10].callGroovyObjectGetProperty(this), "src/generated/java/org/apache/kafka/common/metadata");
    }

    public Object doCall(Object paths) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(paths);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != GenerateMetadataClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "generator";
        names[1] = "configurations";
        names[2] = "withPathSensitivity";
        names[3] = "withPropertyName";
        names[4] = "dir";
        names[5] = "inputs";
        names[6] = "RELATIVE";
        names[7] = "cacheIf";
        names[8] = "outputs";
        names[9] = "dir";
        names[10] = "outputs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GenerateMetadataClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = (CallSiteArray)(callSiteCache == null ? null : (CallSiteArray)callSiteCache.get());
        if (array == null) {
            array = $instrumentedCallSiteArray();
            callSiteCache = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
