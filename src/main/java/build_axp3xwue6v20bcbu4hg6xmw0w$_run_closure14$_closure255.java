import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure14$_closure255";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    private static final String signature = "5703d0b2a489ab9f672b0902fac47244";
    
    public String getContentHash() {
        return signature;
    }
    
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> callSiteArray;
    private boolean isEffectivelyInstrumented;
    
    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255(Object _outerInstance, Object _thisObject) {
        
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        
    }
    
    public Object doCall$original(Object it) throws Throwable { CallSite[] sites = $getCallSiteArray();
        
        Reference receiptFile = new Reference(sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this), sites[2].callGroovyObjectGetProperty(this)}, new String[]{"", "/kafka/", ""})));
        
        sites[3].call(sites[4].callGroovyObjectGetProperty(this), "commitId", sites[5].callGroovyObjectGetProperty(this));
        
        sites[6].call(sites[7].callGroovyObjectGetProperty(this), "version", sites[8].callGroovyObjectGetProperty(this));
        
        sites[9].call(sites[10].callGroovyObjectGetProperty(this), receiptFile.get());
        
        return sites[11].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255$_closure261(this, this.getThisObject(), receiptFile));
    }
    
    public Object doCall(Object o) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object doCall$original() throws Throwable { $getCallSiteArray();
        return this.doCall(null);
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
        if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
        names[1] = "buildDir";
        names[2] = "buildVersionFileName";
        names[3] = "property";
        names[4] = "inputs";
        names[5] = "commitId";
        names[6] = "property";
        names[7] = "inputs";
        names[8] = "version";
        names[9] = "file";
        names[10] = "outputs";
        names[11] = "doLast";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

}
