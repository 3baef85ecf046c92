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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class LicenseDetailsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure121$_closure125$_closure126$_closure127";
   private static final String signature = "c026a5325c5bdb2ac63f8e6bd3a88fbb";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public LicenseDetailsClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      $getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("The Apache License, Version 2.0", LicenseDetailsClosure.class, this, "name", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure91$_closure116$_closure119$_closure121$_closure125$_closure126$_closure127", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("http://www.apache.org/licenses/LICENSE-2.0.txt", LicenseDetailsClosure.class, this, "url", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure91$_closure116$_closure119$_closure121$_closure125$_closure126$_closure127", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      String distribution = "repo";
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(distribution, LicenseDetailsClosure.class, this, "distribution", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure91$_closure116$_closure119$_closure121$_closure125$_closure126$_closure127", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return distribution;
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object e;
      try {
         e = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return e;
   }

   @Generated
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object e;
      try {
         e = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return e;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != LicenseDetailsClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return (MetaClass)info.getMetaClass();
      }
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(LicenseDetailsClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      if ($callSiteArray != null) {
         CallSiteArray array = (CallSiteArray)$callSiteArray.get();
         if (array != null) {
            return array.array;
         }
      }

      return $instrumentedCallSiteArray();
   }

   private static CallSite[] $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      $callSiteArray = new SoftReference(array);
      return array.array;
   }

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
