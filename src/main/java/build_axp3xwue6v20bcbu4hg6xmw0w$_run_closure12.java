import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.bundling.Tar;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12 extends Closure<Object>
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure12";
    private static final String signature = "";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure162(this, getThisObject()));
        sites[1].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure163(this, getThisObject()));
        sites[2].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure164(this, getThisObject()));
        sites[13].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure165(this, getThisObject()));
        sites[3].call(sites[4].callGroovyObjectGetProperty(this),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "copyDependantLibs", "type", Copy.class}), new CopyLibsClosure(this, getThisObject()));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "generateMessages",
                new GenerateMessagesClosure(this, getThisObject()));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "protocolErrorsDocs",
                new ProtocolErrorsClosure(this, getThisObject()));
        sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "protocolTypesDocs",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure171(this, getThisObject()));
        sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "protocolApiKeysDocs",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure172(this, getThisObject()));
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "protocolMessagesDocs",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173(this, getThisObject()));
        sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Tar.class}), "releaseTarGz",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure182(this, getThisObject()));
        sites[11].callCurrent(this, new CheckstyleConfigClosure(this, getThisObject()));
        sites[12].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure187(this, getThisObject()));
        // the scala source set compiles the generated messages
        return sites[14].call(sites[15].callGroovyObjectGetProperty(this), "generateMessages");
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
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
        names[0] = "javadoc";
        names[1] = "base";
        names[2] = "configurations";
        names[3] = "create";
        names[4] = "tasks";
        names[5] = "task";
        names[6] = "task";
        names[7] = "task";
        names[8] = "task";
        names[9] = "task";
        names[10] = "task";
        names[11] = "checkstyle";
        names[12] = "sourceSets";
        names[13] = "dependencies";
        names[14] = "dependsOn";
        names[15] = "compileScala";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12.class, names);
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

    private boolean $isEffectivelyInstrumented;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
