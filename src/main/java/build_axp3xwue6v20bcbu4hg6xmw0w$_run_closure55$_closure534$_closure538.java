import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure534$_closure538 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName =
      "_BuildScript_$_run_closure55$_closure534$_closure538";

  private static final String __signature = "35953480afe4a2d37f6513b969edefde";

  @Override
  public String getOriginalClassName() {
      return __originalClassName;
  }

  @Override
  public String getContentHash() {
      return __signature;
  }

  public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure534$_closure538(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (DefaultTypeTransformation.booleanUnbox(sites[0].call(System.class, "jmhArgs"))) {
        sites[1].callCurrent(this, sites[2].call(sites[3].call(System.class, "jmhArgs"), " "));
      }

      // [shadowJar.archivePath, *args]: the existing args are spread after the jar path
      List callResult = ScriptBytecodeAdapter.createList(ScriptBytecodeAdapter.despreadList(new Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new Object[]{sites[6].callGroovyObjectGetProperty(this)}, new int[]{1}));
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(callResult, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure534$_closure538.class, this, "args", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure534$_closure538", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callResult;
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
      if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure534$_closure538.class) {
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
   ss[0] = "getProperty";
    ss[1] = "args";
    ss[2] = "split";
    ss[3] = "getProperty";
    ss[4] = "archivePath";
    ss[5] = "shadowJar";
    ss[6] = "args";
  }

  private static CallSiteArray $createCallSiteArray() {
      String[] s0 = new String[7];
      $createCallSiteArray_1(s0);
      return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55$_closure534$_closure538.class, s0);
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
