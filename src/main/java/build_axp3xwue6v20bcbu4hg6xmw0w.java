import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/** The build script: run() creates the top-level closures and hands each to its target on the project it runs on. */
public class build_axp3xwue6v20bcbu4hg6xmw0w extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_axp3xwue6v20bcbu4hg6xmw0w() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            return run$original();
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public Object run$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // every subproject's path: the root's jarAll and testAll tasks depend on their jar and test tasks
        Object projectPaths = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn",
                sites[3].call(projectPaths, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure7(this, this))}),
                "jarAll", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure8(this, this));
        return sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn",
                sites[5].call(projectPaths, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure9(this, this))}),
                "testAll");
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "path";
        names[1] = "subprojects";
        names[2] = "task";
        names[3] = "collect";
        names[4] = "task";
        names[5] = "collect";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
