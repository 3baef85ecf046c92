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
import org.gradle.api.tasks.PathSensitivity;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/** The message generator (JavaExec), as 12$169 and 13$244: the group coordinator's messages into its generated sources. */
public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure15$_closure274";
    private static final String signature = "";
    private static ClassInfo $staticClassInfo;

    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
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
        names[11] = "group";
        names[12] = "replace";
        names[13] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // the generator and the generated package are named after the project's group
        Object group = sites[11].callGetProperty(sites[13].callGroovyObjectGetProperty(this));
        Object generatedDir = new GStringImpl(new Object[]{sites[12].call(group, ".", "/")}, new String[]{"src/generated/java/", "/coordinator/group/generated"});
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(new GStringImpl(new Object[]{group}, new String[]{"", ".message.MessageGenerator"}), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274.class, this, "mainClass", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274.class, this, "classpath", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"-p", new GStringImpl(new Object[]{group}, new String[]{"", ".coordinator.group.generated"}), "-o", generatedDir, "-i", "src/main/resources/common/message", "-m", "MessageDataGenerator"}), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274.class, this, "args", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "src/main/resources/common/message"), "messages"), sites[6].callGetProperty(PathSensitivity.class));
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15$_closure274$_closure279(this, getThisObject()));
        return sites[9].call(sites[10].callGroovyObjectGetProperty(this), generatedDir);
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

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
