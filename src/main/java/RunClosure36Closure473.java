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

public final class RunClosure36Closure473 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure36$_closure473";

    private static final String __signature = "32f48c79e6146ca5e4a4714569e27983";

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

    public RunClosure36Closure473(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        RunClosure36Closure473.$getCallSiteArray();
    }

    public Object doCall$original(Object it)
 throws Throwable {
        CallSite[] sites = RunClosure36Closure473.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));

        return sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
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
        RunClosure36Closure473.$getCallSiteArray();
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
        if (this.getClass() != RunClosure36Closure473.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo info = RunClosure36Closure473.$staticClassInfo;
            if (info == null)
            {
                info = ClassInfo.getClassInfo(this.getClass());
                RunClosure36Closure473.$staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "testImplementation";
        names[1] = "kafkaStreams_10";
        names[2] = "libs";
        names[3] = "testRuntimeOnly";
        names[4] = "junitJupiter";
        names[5] = "libs";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure36Closure473.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;

        // Rebuild the call sites when the soft reference was never set or has been cleared
        if (RunClosure36Closure473.$callSiteArray == null || (array = RunClosure36Closure473.$callSiteArray.get()) == null)
        {
            array = $instrumentedCallSiteArray();
            RunClosure36Closure473.$callSiteArray = new SoftReference(array);
            return array.array;
        }
        else
        {
            return array.array;
        }
    }


    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray unmodifiedArray = RunClosure36Closure473.$createCallSiteArray();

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
