/*
 * Resolves a task by name and, if it exists, passes it to an artifact call, returning null
 * otherwise. doCall brackets doCall$original with enter and leave calls on
 * InstrumentedClosuresHelper. Dynamic calls go through a CallSite array that is built once, has
 * Gradle interceptors applied, and is cached in a static soft reference shared by all instances.
 * setDelegate and makeEffectivelyInstrumented add invocation hooks through
 * InstrumentedGroovyMetaClassHelper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class ArtifactByTaskNameClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure4$_closure91$_closure116$_closure119$_closure121$_closure124";
   private static final String signature = "df1dfe1f655215dde882069c84a0357f";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * The garbage collector may clear this soft reference, so readers must handle both a null field
    * and a cleared referent.
    */
   private static SoftReference $callSiteArray;
   private boolean effectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public ArtifactByTaskNameClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds the shared call-site cache if it is absent, so the first doCall can reuse it.
      $getCallSiteArray();
   }

   public Object doCall$original(Object taskName) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // sites[1] reads the tasks property through this closure, then sites[0] calls findByName on
      // that result with taskName.
      Object task = sites[0].call(sites[1].callGroovyObjectGetProperty(this), taskName);
      // An unknown name gives a null task, so artifact is skipped and the result is null.
      return ScriptBytecodeAdapter.compareNotEqual(task, null) ? sites[2].callCurrent(this, task) : null;
   }

   public Object doCall(Object taskName) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(taskName);
      } finally {
         // Running leave in finally keeps enter and leave paired even when the body throws.
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      // Only the exact class caches ClassInfo statically, and subclasses get a fresh metaclass
      // from the runtime.
      if (this.getClass() != ArtifactByTaskNameClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return (MetaClass)info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      // Slot order must match doCall$original: 0 is findByName, 1 is tasks, 2 is artifact.
      names[0] = "findByName";
      names[1] = "tasks";
      names[2] = "artifact";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ArtifactByTaskNameClosure.class, names);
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
      // Interceptors are applied before caching, so any array handed out has them.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      $callSiteArray = new SoftReference(array);
      return array.array;
   }

   public void setDelegate(Object delegate) {
      // The hooks take the current effectivelyInstrumented flag and are added before the delegate
      // is stored.
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      // The flag is set first, so later setDelegate calls pass true.
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
