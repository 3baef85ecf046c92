import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure12$_closure173";
   private static final String __signature = "1986f78960ed85b8955b81ba2fcba6c8";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173.class, this, "classpath", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.apache.kafka.common.protocol.Protocol", build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173.class, this, "mainClass", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      if (!DefaultTypeTransformation.booleanUnbox(sites[3].call(sites[4].callGroovyObjectGetProperty(this)))) {
         sites[5].call(sites[6].callGroovyObjectGetProperty(this));
      }

      Object output = sites[7].call(sites[8].callConstructor(File.class, sites[9].callGroovyObjectGetProperty(this), "protocol_messages.html"));
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(output, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173.class, this, "standardOutput", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return output;
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            info = $staticClassInfo;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "runtimeClasspath";
      names[1] = "main";
      names[2] = "sourceSets";
      names[3] = "exists";
      names[4] = "generatedDocsDir";
      names[5] = "mkdirs";
      names[6] = "generatedDocsDir";
      names[7] = "newOutputStream";
      names[8] = "<$constructor$>";
      names[9] = "generatedDocsDir";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure173.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray s = $createCallSiteArray();
      Instrumented.groovyCallSites(s, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return s;
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
