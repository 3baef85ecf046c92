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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure155 extends Closure implements GeneratedClosure,InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure155";
    private static final String __signature = "e987bbb290b0fd4e36fc948484d1a932";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure155(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

public Object doCall$original(Object it) throws Throwable {
    	CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGroovyObjectGetProperty(this));
        return callSiteArray[2].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[3].callGroovyObjectGetProperty(this)}, new String[]{"", ""}), (Closure)new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure155$_closure161(this, getThisObject()));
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure155.class) {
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
        names[0] = "dependsOn";
        names[1] = "createVersionFile";
        names[2] = "from";
        names[3] = "buildDir";
    }

private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure155.class, names);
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
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );

        return $csa;
    }

public static transient boolean __$stMC;
private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object u) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(u, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(u);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
