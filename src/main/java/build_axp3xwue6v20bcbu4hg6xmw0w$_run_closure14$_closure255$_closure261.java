import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255$_closure261 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure14$_closure255$_closure261";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    private static final String signature = "ec4d557b089e25d87aee14d95f234bb7";
    
    public String getContentHash() {
        return signature;
    }
    
    private Reference receiptFile;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> callSiteArray;
    private boolean isEffectivelyInstrumented;
    
    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255$_closure261(Object _outerInstance, Object _thisObject, Reference receiptFile) {
        
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        
        this.receiptFile = receiptFile;
    }
    
    public Object doCall$original(Object it) throws Throwable { CallSite[] sites = $getCallSiteArray();
        
        Object data = ScriptBytecodeAdapter.createMap(new Object[]{"commitId", sites[0].callGroovyObjectGetProperty(this), "version", sites[1].callGroovyObjectGetProperty(this)});
        
        sites[2].call(sites[3].callGetProperty(receiptFile.get()));
        
        // Sorted entries of data, one per line
        Object content = sites[4].call(sites[5].call(sites[6].call(sites[7].call(data), new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255$_closure261$_closure262(this, this.getThisObject()))), "\n");
        
        return sites[8].call(receiptFile.get(), content, "ISO-8859-1");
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
    public Object getReceiptFile() { $getCallSiteArray();
        
        return receiptFile.get();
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
        if (this.getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255$_closure261.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "commitId";
        names[1] = "version";
        names[2] = "mkdirs";
        names[3] = "parentFile";
        names[4] = "join";
        names[5] = "sort";
        names[6] = "collect";
        names[7] = "entrySet";
        names[8] = "setText";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14$_closure255$_closure261.class, names);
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
