import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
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

public final class LicenseBinaryReplaceClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure12$_closure182$_closure196";
  private static final String __signature = "e4d0ade5563817260cf5836b9f62fb84";

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public LicenseBinaryReplaceClosure(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  public Object doCall$original(String filename) throws Throwable {
    return $getCallSiteArray()[0].call(filename, "-binary", "");
  }

  public Object doCall(String filename) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(filename);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object call(String filename) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    if (__$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
      return sites[1].callCurrent(this, filename);
    } else {
      return doCall((String) filename);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != LicenseBinaryReplaceClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo = LicenseBinaryReplaceClosure.$staticClassInfo;
    if ($staticClassInfo == null) {
      LicenseBinaryReplaceClosure.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return $staticClassInfo.getMetaClass();
  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "replace";
    names[1] = "doCall";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    LicenseBinaryReplaceClosure.$createCallSiteArray_1(names);
    return new CallSiteArray(LicenseBinaryReplaceClosure.class, names);
  }

  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = LicenseBinaryReplaceClosure.$instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = LicenseBinaryReplaceClosure.$createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  private boolean $isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
