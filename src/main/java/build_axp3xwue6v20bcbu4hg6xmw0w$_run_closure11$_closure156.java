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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure156 extends Closure implements GeneratedClosure,InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure156";
    private static final String __signature = "f8d54fa514aac02cfef906a91b495b65";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure156(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

public Object doCall$original(Object it) throws Throwable {

	      CallSite[] callSiteArray = $getCallSiteArray();
        return callSiteArray[0].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/kafka/"}));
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure156.class) {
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
        names[0] = "delete";
        names[1] = "buildDir";
    }

private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11$_closure156.class, names);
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
