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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure532 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName =
      "_BuildScript_$_run_closure55$_closure532";

  private static final String __signature = "8e5ef93fcf45fb676d0ded848103e591";

  @Override
  public String getOriginalClassName() {
      return __originalClassName;
  }

  @Override
  public String getContentHash() {
      return __signature;
  }

  public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure532(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure532$_closure537(this, getThisObject()));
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
      if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure532.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
      }
      else {
          ClassInfo localClassInfo = $staticClassInfo;

          if (localClassInfo == null) {
              $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
          }

           return (MetaClass) localClassInfo.getMetaClass();
      }
  }

  private static void $createCallSiteArray_1(String[] ss) {
   ss[0] = "manifest";
  }

  private static CallSiteArray $createCallSiteArray() {
      String[] s0 = new String[1];
      $createCallSiteArray_1(s0);
      return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure532.class, s0);
  }

  private static CallSite[] $getCallSiteArray() {
      CallSiteArray localCallSiteArray;
    if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }

        return localCallSiteArray.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray instrumented = $createCallSiteArray();
      Instrumented.groovyCallSites(instrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return instrumented;
  }

  @Override
  public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  private static SoftReference $callSiteArray;

  @Override
  public void makeEffectivelyInstrumented() {
      $isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
