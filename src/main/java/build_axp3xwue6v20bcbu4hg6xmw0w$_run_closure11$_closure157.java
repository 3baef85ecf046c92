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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure157 extends Closure implements GeneratedClosure,InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure157";
    private static final String __signature = "6454c3a317e6c4d4dc86e25b9ea83abf";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure157(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

public Object doCall$original(Object it) throws Throwable {

      // configProperties = checkstyleConfigProperties("import-control-server.xml")
      Object cfg = $getCallSiteArray()[0].callCurrent(this, "import-control-server.xml");
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(cfg, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure157.class, this, "configProperties", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure157", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return cfg;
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

protected  MetaClass $getStaticMetaClass() {
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure157.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return (MetaClass) localClassInfo.getMetaClass();
        }
    }

private static void $createCallSiteArray_1(String[] names) {
        names[0] = "checkstyleConfigProperties";
    }

private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure157.class, names);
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
        CallSiteArray $csa = $createCallSiteArray();
        Instrumented.groovyCallSites(
            $csa,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );

        return $csa;
    }

public static transient boolean __$stMC;
private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object u) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(u, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(u);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
