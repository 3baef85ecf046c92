import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.PathSensitivity;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class GenerateMessagesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure169";
    private static final String signature = "fa82b96ed31b01b5d527d1cf12b7d88e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public GenerateMessagesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = this.$getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.apache.kafka.message.MessageGenerator", GenerateMessagesClosure.class, this, "mainClass", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure169", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)), GenerateMessagesClosure.class, this, "classpath", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure169", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"-p", "kafka.internals.generated", "-o", "src/generated/java/kafka/internals/generated", "-i", "src/main/resources/common/message", "-m", "MessageDataGenerator"}), GenerateMessagesClosure.class, this, "args", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12$_closure169", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      sites[2].call(sites[3]
              .call(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "src/main/resources/common/message"), "messages"),
              sites[6].callGetProperty(PathSensitivity.class));
      sites[7].call(sites[8].callGroovyObjectGetProperty(this), (new AcceptAllClosure(this, this.getThisObject())));
      return sites[9].call(sites[10].callGroovyObjectGetProperty(this), "src/generated/java/kafka/internals/generated");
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
        if (this.getClass() != GenerateMessagesClosure.class) {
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
      names[0] = "generator";
      names[1] = "configurations";
      names[2] = "withPathSensitivity";
      names[3] = "withPropertyName";
      names[4] = "dir";
      names[5] = "inputs";
      names[6] = "RELATIVE";
      names[7] = "cacheIf";
      names[8] = "outputs";
      names[9] = "dir";
      names[10] = "outputs";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[11];
      $createCallSiteArray_1(names);
      return new CallSiteArray(GenerateMessagesClosure.class, names);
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
