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

@SuppressWarnings("all")
public final class ProtocolErrorsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure170";
    private static final String signature = "2cc138969e8d53ccb3961f0d0506f0df";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public ProtocolErrorsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = this.$getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))), ProtocolErrorsClosure.class, this, "classpath", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure170", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.apache.kafka.common.protocol.Errors", ProtocolErrorsClosure.class, this, "mainClass", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure170", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      if (!DefaultTypeTransformation.booleanUnbox(sites[3].call(sites[4].callGroovyObjectGetProperty(this)))) {
         sites[5].call(sites[6].callGroovyObjectGetProperty(this));
      }

      Object output = sites[7].call(sites[8].callConstructor(File.class, sites[9].callGroovyObjectGetProperty(this), "protocol_errors.html"));
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(output, ProtocolErrorsClosure.class, this, "standardOutput", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure170", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return output;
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
        if (this.getClass() != ProtocolErrorsClosure.class) {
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
      return new CallSiteArray(ProtocolErrorsClosure.class, names);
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
