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

public final class RunClosure35 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final  String __originalClassName = "_BuildScript_$_run_closure35";

    private static final  String __signature = "fe816132fb950daeee839531fcf3130c";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName()
    {
        return __originalClassName;
    }

    public String getContentHash()
    {
        return __signature;
    }

    public RunClosure35(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        RunClosure35.$getCallSiteArray();
    }

    public Object doCall$original(Object it)
 throws Throwable {
        CallSite[] sites = RunClosure35.$getCallSiteArray();

        sites[0].callCurrent(this, new RunClosure35Closure469(this, this.getThisObject()));

        sites[1].callCurrent(this, new RunClosure35Closure470(this, this.getThisObject()));

        return sites[2].callCurrent(this, new RunClosure35Closure471(this, this.getThisObject()));
    }

    public Object doCall(Object it)
 throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try
        {
            return doCall$original(it);
        }
        finally
        {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original()
 throws Throwable {
        RunClosure35.$getCallSiteArray();

        return this.doCall(null);
    }

    public Object doCall()
 throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try
        {
            return doCall$original();
        }
        finally
        {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != RunClosure35.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo info = RunClosure35.$staticClassInfo;
            if (info == null)
            {
                info = ClassInfo.getClassInfo(this.getClass());
                RunClosure35.$staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }


    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "base";
        names[1] = "dependencies";
        names[2] = "systemTestLibs";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[3];
        RunClosure35.$createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure35.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;

        // Rebuild the call sites when the soft reference was never set or has been cleared
        if (RunClosure35.$callSiteArray == null || (array = RunClosure35.$callSiteArray.get()) == null)
        {
            array = $instrumentedCallSiteArray();
            RunClosure35.$callSiteArray = new SoftReference(array);
            return array.array;
        }
        else
        {
            return array.array;
        }
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray unmodifiedArray = RunClosure35.$createCallSiteArray();

        Instrumented.groovyCallSites(unmodifiedArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return unmodifiedArray;
    }

    @Override
    public void setDelegate(Object delegate)
    {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented()
    {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
