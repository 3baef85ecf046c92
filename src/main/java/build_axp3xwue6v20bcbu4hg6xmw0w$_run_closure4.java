import com.github.spotbugs.snom.SpotBugsTask;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.plugins.scala.ScalaPlugin;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.scala.ScalaCompile;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.diagnostics.DependencyInsightReportTask;
import org.gradle.api.tasks.diagnostics.DependencyReportTask;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/** Every subproject's common setup: the plugins, the tasks that its children configure, and those children. */
public final class build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String signature = "";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "checkstyle"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "maven-publish"}));
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.spotbugs"}));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.owasp.dependencycheck"}));
        // Scala projects: :core (its source sets hold src/main/scala) and :streams:streams-scala (its scaladoc options)
        if (DefaultTypeTransformation.booleanUnbox(sites[6].call(ScriptBytecodeAdapter.createList(new Object[]{":core", ":streams:streams-scala"}), sites[7].callGetProperty(it)))) {
            sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "scala"}));
        }
        Reference testLoggingEvents = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"passed", "skipped", "failed"}));
        Reference testShowStandardStreams = new Reference(Boolean.FALSE);
        Reference testExceptionFormat = new Reference("full");
        Reference coverageGen = new Reference("jacocoTestReport");
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", DependencyReportTask.class}), "allDeps",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure83(this, getThisObject()));
        sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", DependencyInsightReportTask.class}), "allDepInsight",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure84(this, getThisObject()));
        sites[11].call(sites[12].callGroovyObjectGetProperty(this), JavaCompile.class,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure89(this, getThisObject()));
        sites[13].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure90(this, getThisObject()));
        sites[14].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure91(this, getThisObject()));
        sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Test.class}), "integrationTest",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure95(this, getThisObject(), testLoggingEvents, testShowStandardStreams, testExceptionFormat));
        sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class, "dependsOn", sites[17].callGroovyObjectGetProperty(this)}), "javadocJar",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure100(this, getThisObject()));
        sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testJar",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure101(this, getThisObject()));
        sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testSrcJar",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure102(this, getThisObject()));
        sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[21].callGroovyObjectGetProperty(this)}), "docsJar");
        sites[22].call(sites[23].callGroovyObjectGetProperty(this), ScalaPlugin.class,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure103(this, getThisObject()));
        sites[24].call(sites[25].callGroovyObjectGetProperty(this), ScalaCompile.class,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure104(this, getThisObject()));
        sites[26].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure106(this, getThisObject()));
        sites[27].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure107(this, getThisObject()));
        sites[28].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure108(this, getThisObject()));
        sites[29].call(sites[30].callGroovyObjectGetProperty(this), SpotBugsTask.class,
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure109(this, getThisObject()));
        sites[31].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure110(this, getThisObject()));
        sites[32].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure111(this, getThisObject()));
        sites[33].callCurrent(this, "reportCoverage", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure112(this, getThisObject(), coverageGen));
        return sites[34].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4$_closure113(this, getThisObject()));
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
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "apply";
        names[5] = "apply";
        names[6] = "isCase";
        names[7] = "path";
        names[8] = "apply";
        names[9] = "task";
        names[10] = "task";
        names[11] = "withType";
        names[12] = "tasks";
        names[13] = "java";
        names[14] = "publishing";
        names[15] = "task";
        names[16] = "task";
        names[17] = "javadoc";
        names[18] = "task";
        names[19] = "task";
        names[20] = "task";
        names[21] = "javadocJar";
        names[22] = "withType";
        names[23] = "plugins";
        names[24] = "withType";
        names[25] = "tasks";
        names[26] = "checkstyleMain";
        names[27] = "checkstyleTest";
        names[28] = "spotbugs";
        names[29] = "withType";
        names[30] = "tasks";
        names[31] = "jacoco";
        names[32] = "jacocoTestReport";
        names[33] = "task";
        names[34] = "dependencyCheck";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[35];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4.class, names);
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
