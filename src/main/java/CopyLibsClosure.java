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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class CopyLibsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure168";
    private static final String signature = "30296e628300f429c8e88170a8dcd2e9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public CopyLibsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = this.$getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), (new TestRuntimeClasspathFilter(this, this.getThisObject())));
      sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), (new RuntimeClasspathFilter(this, this.getThisObject())));
      sites[6].callCurrent(this, (new GStringImpl(new Object[]{sites[7].callGroovyObjectGetProperty(this), sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this))}, new String[]{"", "/dependant-libs-", ""})));
      return sites[10].callCurrent(this, "exclude");
    }
    @Generated
    public Object doCall$original() throws Throwable {
      this.$getCallSiteArray();
      return this.doCall(null);
    }

    private boolean effectivelyInstrumented;
    
    public Object doCall(Object _it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(_it);
        } finally {
          InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
        if (this.getClass() != CopyLibsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "from";
      names[1] = "testRuntimeClasspath";
      names[2] = "configurations";
      names[3] = "from";
      names[4] = "runtimeClasspath";
      names[5] = "configurations";
      names[6] = "into";
      names[7] = "buildDir";
      names[8] = "scala";
      names[9] = "versions";
      names[10] = "duplicatesStrategy";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[11];
      $createCallSiteArray_1(names);
      return new CallSiteArray(CopyLibsClosure.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
          array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }

      return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    
    public void setDelegate(final Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    
        super.setDelegate(newDelegate);
    }

    
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
