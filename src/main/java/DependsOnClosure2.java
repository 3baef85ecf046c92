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

public final class DependsOnClosure2
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure64$_closure608";
  private static final String __signature = "b255f934ef5b947f03f8cbc053adc558";
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;
  
  public String getOriginalClassName() { return __originalClassName; }
  public String getContentHash() { return __signature; }
  public DependsOnClosure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public static transient boolean __$stMC;
  
  // makes the task depend on copyDependantLibs
  public Object doCall$original(Object it)
 throws Throwable {
    CallSite[] callSites = $getCallSiteArray();return callSites[0].callCurrent(this, callSites[1].callGroovyObjectGetProperty(this));
  }
  
  public Object doCall(Object it) throws Throwable { 
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
@Generated 
  public Object doCall$original() throws Throwable { $getCallSiteArray();return doCall(null); }
  
  public Object doCall() throws Throwable { 
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != DependsOnClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo classInfo = $staticClassInfo;if (classInfo == null) {$staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
    }
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) { names[0] = "dependsOn";names[1] = "copyDependantLibs";
  }
  
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[2];$createCallSiteArray_1(names);return new CallSiteArray(DependsOnClosure2.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
