import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure4$_closure113";
	private static final String signature = "72cc898c09be3baab1aca6e08fac0670";
	private static  ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static  SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

	public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113(Object _outerInstance,Object _thisObject) {
		super(_outerInstance,_thisObject);
		$getCallSiteArray();
	}
	

		public  Object doCall$original (Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(new GStringImpl(new Object[]{sites[0].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/resources/dependencycheck-suppressions.xml"}), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113.class, this, "suppressionFile", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
			
			GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{":jmh-benchmarks", ":trogdor"}), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113.class, this, "skipProjects", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
			
			List skipConfigurations = ScriptBytecodeAdapter.createList(new Object[]{"zinc"});
			GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(skipConfigurations, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113.class, this, "skipConfigurations", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
			return skipConfigurations;
		}
		
		public  Object doCall (Object it) throws Throwable {
			InstrumentedClosuresHelper.enterInstrumentedClosure(this); try { return doCall$original(it); }finally{ InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
		}
		

    @Generated
    public Object doCall$original() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
    }

	// Runs the no-argument body inside the instrumentation scope.
	public Object doCall() throws Throwable {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

    protected MetaClass $getStaticMetaClass() {
	    if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113.class) return ScriptBytecodeAdapter.initMetaClass(this);
	    ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	    return classInfo.getMetaClass();
    }

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "rootDir";
	}

	private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
		return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113.class, names);
	}


	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			 $callSiteArray = new SoftReference<>(array);
		}
		
		return array.array;
	}

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();

        Instrumented.groovyCallSites(
                array,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );

        return array;
    }

    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented = false;

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }
}
