import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.util.List;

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

public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure16$_closure281$_closure284$_closure286 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure16$_closure281$_closure284$_closure286";

    private static final String __signature = "e0aa58a26198b89737c791791af8af9b";

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static java.lang.ref.SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure16$_closure281$_closure284$_closure286(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // srcDirs = ["src/generated/java", "src/test/java"]
    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();

        List list = ScriptBytecodeAdapter.createList(new Object[] { "src/generated/java", "src/test/java" });

        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(list, build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure16$_closure281$_closure284$_closure286.class, this, "srcDirs", "build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure16$_closure281$_closure284$_closure286", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return list;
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure16$_closure281$_closure284$_closure286.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null) {
                classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];

        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure16$_closure281$_closure284$_closure286.class, names);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    static private CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();

        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
