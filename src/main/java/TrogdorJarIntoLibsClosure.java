import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.scripts.ScriptOrigin;

public final class TrogdorJarIntoLibsClosure extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName =
      "_BuildScript_$_run_closure12$_closure182$_closure214";

  private static final String contentSignature = "73e91333f7e3ffb2041eb0515047e3a8";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentSignature;
  }

  public TrogdorJarIntoLibsClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
    return $getCallSiteArray()[0].callCurrent(this, "libs/");
  }

  public java.lang.Object doCall(java.lang.Object it) throws Throwable {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public java.lang.Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  public java.lang.Object doCall() throws Throwable {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != TrogdorJarIntoLibsClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      return classInfo.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(java.lang.String[] argv) {
    argv[0] = "into";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] cs = new String[1];
    $createCallSiteArray_1(cs);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
        TrogdorJarIntoLibsClosure.class, cs);
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if ($callSiteArrayRef == null
        || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArrayRef.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArrayRef = new java.lang.ref.SoftReference<>(array);
    }
    return array.array;
  }

  private static java.lang.ref.SoftReference $callSiteArrayRef;

  /**
   * Creates the call site array and applies Gradle's call site instrumentation to it.
   **/
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
    org.gradle.internal.classpath.Instrumented.groovyCallSites(
        array, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  @Override
  public void setDelegate(Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  private boolean effectivelyInstrumented;

  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

}
