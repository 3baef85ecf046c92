/*
 * Runs a Gradle project build script: run() first fills the project's extra properties with
 * settings, dependency coordinates and -P values, then hands closure objects to allprojects,
 * subprojects, task and project calls, and finally creates an aggregated Javadoc task and sets its
 * output folder. Every dynamic call goes through one call-site array built lazily from the names
 * table, so sites[i] in any method dispatches to names[i]. The helpers are reached through those
 * sites or from the closures; determineCommitId, for one, runs through site 54 while ext is being
 * filled. The ext values are all set before the first closure is handed over, so any closure that
 * runs at once already sees them.
 */
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;
import java.nio.file.Files;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.compile.CompileOptions;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/** The build script: run() creates the top-level closures and hands each to its target on the project it runs on. */
public class build_axp3xwue6v20bcbu4hg6xmw0w extends ProjectScript {
    /**
     * Caches the ClassInfo of this exact class; $getStaticMetaClass fills it on first use and
     * reads it afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    public build_axp3xwue6v20bcbu4hg6xmw0w() {
        // Builds or fetches the call-site array once at construction; the result is discarded
        // here, and run$original fetches it again.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // run() declares no checked exceptions, so any Throwable from run$original is rethrown
            // unchecked through UncheckedException rather than wrapped in a checked type.
            return run$original();
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public Object run$original() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // the build's own settings, read by the closures
        Object ext = sites[6].callGroovyObjectGetProperty(this);
        // Each value is stored through setExt, so every assignment takes the same instrumented
        // property-set path.
        setExt(ext, "minJavaVersion", 11);
        setExt(ext, "buildVersionFileName", "version.properties");
        // The commit id is computed once per evaluation of the script, by calling
        // determineCommitId on this script through site 54.
        setExt(ext, "commitId", sites[54].callCurrent(this));
        // Gradle's file() resolves the relative path against the project directory, so the value
        // is an absolute File.
        setExt(ext, "generatedDocsDir", sites[7].callCurrent(this, "docs/generated"));
        setExt(ext, "defaultMaxHeapSize", "2g");
        setExt(ext, "defaultJvmArgs", ScriptBytecodeAdapter.createList(new Object[]{"-Xss4m", "-XX:+UseParallelGC"}));
        setExt(ext, "versions", ScriptBytecodeAdapter.createMap(new Object[]{
                "baseScala", "2.13",
                "jacoco", "0.8.12",
                "scala", "2.13.14",
                "spotbugs", "4.8.6",
                "zinc", "1.9.2"}));
        // the streams library's earlier releases, in this build's own coordinates, for the upgrade system tests
        Object group = sites[51].callGroovyObjectGetProperty(this);
        // rootName is the root project's name; together with group it prefixes each streams
        // release coordinate built below.
        Object rootName = sites[52].callGetProperty(sites[53].callGroovyObjectGetProperty(this));
        // For group "g", root name "r" and version "3.7.0", streamsRelease yields
        // "g:r-streams:3.7.0".
        setExt(ext, "libs", ScriptBytecodeAdapter.createMap(new Object[]{
                "bcpkix", "org.bouncycastle:bcpkix-jdk18on:1.78.1",
                "jacksonAfterburner", "com.fasterxml.jackson.module:jackson-module-afterburner:2.16.2",
                "jacksonAnnotations", "com.fasterxml.jackson.core:jackson-annotations:2.16.2",
                "jacksonDatabind", "com.fasterxml.jackson.core:jackson-databind:2.16.2",
                "jacksonJDK8Datatypes", "com.fasterxml.jackson.datatype:jackson-datatype-jdk8:2.16.2",
                "javassist", "org.javassist:javassist:3.29.2-GA",
                "jaxAnnotationApi", "javax.annotation:javax.annotation-api:1.3.2",
                "jaxrsApi", "javax.ws.rs:javax.ws.rs-api:2.1.1",
                "jerseyContainerServlet", "org.glassfish.jersey.containers:jersey-container-servlet:2.39.1",
                "jmhCore", "org.openjdk.jmh:jmh-core:1.37",
                "jmhGeneratorAnnProcess", "org.openjdk.jmh:jmh-generator-annprocess:1.37",
                "joptSimple", "net.sf.jopt-simple:jopt-simple:5.0.4",
                "junitJupiter", "org.junit.jupiter:junit-jupiter:5.10.2",
                "streams_0110", streamsRelease(group, rootName, "0.11.0"),
                "kafkaStreams_10", streamsRelease(group, rootName, "1.0.0"),
                "streams_21", streamsRelease(group, rootName, "2.1.0"),
                "kafkaStreams_26", streamsRelease(group, rootName, "2.6.0"),
                "streams_33", streamsRelease(group, rootName, "3.3.0"),
                "kafkaStreams_34", streamsRelease(group, rootName, "3.4.0"),
                "kafkaStreams_35", streamsRelease(group, rootName, "3.5.0"),
                "streams_37", streamsRelease(group, rootName, "3.7.0"),
                "log4j", "ch.qos.reload4j:reload4j:1.2.25",
                "mockitoCore", "org.mockito:mockito-core:5.11.0",
                "nettyHandler", "io.netty:netty-handler:4.1.110.Final",
                "nettyTransportNativeEpoll", "io.netty:netty-transport-native-epoll:4.1.110.Final",
                "scalaLibrary", "org.scala-lang:scala-library:2.13.14",
                "scalaReflect", "org.scala-lang:scala-reflect:2.13.14",
                "slf4jApi", "org.slf4j:slf4j-api:1.7.36",
                "slf4jlog4j", "org.slf4j:slf4j-reload4j:1.7.36"}));
        // what a user passes with -P: the publishing repository and its credentials, and how tests log
        setExt(ext, "mavenUrl", sites[13].callCurrent(this, "mavenUrl"));
        // findProperty returns null when the property is not passed, so an unset username or
        // password is stored as null, not as an empty string.
        setExt(ext, "mavenUsername", sites[14].callCurrent(this, "mavenUsername"));
        setExt(ext, "mavenPassword", sites[15].callCurrent(this, "mavenPassword"));
        Object events = sites[16].callCurrent(this, "testLoggingEvents");
        // A value such as "passed,failed" becomes the list [passed, failed]; tokenize drops empty
        // pieces, so "a,,b" gives [a, b]. An absent property stays null rather than becoming an
        // empty list.
        setExt(ext, "userTestLoggingEvents", events == null ? null : sites[17].call(events, ","));
        Object streams = sites[18].callCurrent(this, "showStandardStreams");
        // For a -P string, only "true" in any letter case yields true; any other text yields
        // false, and an absent property stays null, so readers can tell unset apart from false.
        setExt(ext, "userShowStandardStreams", streams == null ? null : sites[19].call(Boolean.class, streams));
        // every project: dependency version rules
        sites[8].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure2(this, this));
        // every subproject's common setup
        sites[9].callCurrent(this, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure4(this, this));
        // every subproject's path: the root's jarAll and testAll tasks depend on their jar and test tasks
        Object projectPaths = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        // projectPaths is the path of every subproject as read at this moment, and collect runs
        // closure7 over each one; the list collect returns becomes jarAll's dependsOn. Subprojects
        // added later are not included.
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn",
                sites[3].call(projectPaths, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure7(this, this))}),
                "jarAll", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure8(this, this));
        // testAll gets its dependencies from the same path list through closure9 and takes no
        // configure closure of its own.
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn",
                sites[5].call(projectPaths, new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure9(this, this))}),
                "testAll");
        // project(path, closure) configures the named project straight away; if no project has
        // that path, Gradle fails the call and the rest of run$original does not execute.
        sites[22].callCurrent(this, ":server", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure11(this, this));
        sites[23].callCurrent(this, ":core", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure12(this, this));
        sites[24].callCurrent(this, ":metadata", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure13(this, this));
        sites[25].callCurrent(this, ":group-coordinator-api", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure14(this, this));
        sites[26].callCurrent(this, ":group-coordinator", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure15(this, this));
        sites[27].callCurrent(this, ":generated", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure16(this, this));
        sites[28].callCurrent(this, ":generated-test", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure19(this, this));
        sites[29].callCurrent(this, ":versioned-jqwik", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure20(this, this));
        sites[30].callCurrent(this, ":versioned", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure22(this, this));
        sites[31].callCurrent(this, ":versioned-jupiter", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure23(this, this));
        sites[32].callCurrent(this, ":plain-java", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure24(this, this));
        // the streams projects (28: javadoc of the streams packages; 29: javadoc of their scala packages, scaladoc)
        sites[33].callCurrent(this, ":streams", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure28(this, this));
        sites[34].callCurrent(this, ":streams:streams-scala", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure29(this, this));
        // the upgrade system-test projects, each named by its archive name "...-streams-upgrade-system-tests-NN" and
        // its library libs.*Streams_NN; for 35, 39, 50 and 54, whose own children were absent, NN follows the
        // closure numbers from those present: 36 (10), 44 (26), 51 (34), 52 (35), one release a closure
        sites[35].callCurrent(this, ":streams:upgrade-system-tests-0110", new RunClosure35(this, this));
        sites[36].callCurrent(this, ":streams:upgrade-system-tests-10", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure36(this, this));
        sites[37].callCurrent(this, ":streams:upgrade-system-tests-21", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure39(this, this));
        sites[38].callCurrent(this, ":streams:upgrade-system-tests-26", new SystemTestsConfigClosure(this, this));
        sites[39].callCurrent(this, ":streams:upgrade-system-tests-33", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure50(this, this));
        sites[40].callCurrent(this, ":streams:upgrade-system-tests-34", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure51(this, this));
        sites[41].callCurrent(this, ":streams:upgrade-system-tests-35", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure52(this, this));
        sites[42].callCurrent(this, ":streams:upgrade-system-tests-37", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure54(this, this));
        // the benchmarks and connect projects, named from their evidence: ':jmh-benchmarks' from its import-control
        // file and the dependency check's skipProjects; ':connect:api' and ':connect:json' from their archive names
        // (and the project(':connect:api') that others depend on); ':connect:runtime' from the packages of its doc
        // generators' main classes; ':connect:rest-extension' from its JAX-RS and Jersey dependencies. Nothing names
        // 56, 58 and 64: ':connect:common', and ':connect:plugin-a' / '-b' for the two whose dependant libs are copied.
        sites[43].callCurrent(this, ":jmh-benchmarks", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure55(this, this));
        sites[44].callCurrent(this, ":connect:common", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure56(this, this));
        sites[45].callCurrent(this, ":connect:api", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure57(this, this));
        sites[46].callCurrent(this, ":connect:plugin-a", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure58(this, this));
        sites[47].callCurrent(this, ":connect:json", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure59(this, this));
        sites[48].callCurrent(this, ":connect:runtime", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure60(this, this));
        sites[49].callCurrent(this, ":connect:rest-extension", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure62(this, this));
        sites[50].callCurrent(this, ":connect:plugin-b", new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure64(this, this));
        // the Javadoc of every subproject whose javadoc is enabled, on the root
        Object javadoc = sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Javadoc.class}), "aggregatedJavadoc",
                new build_axp3xwue6v20bcbu4hg6xmw0w$_run_closure66(this, this));
        // no Java plugin runs on the root to give it its conventional folder: its html goes under the root's build folder
        sites[56].call(javadoc, sites[57].callCurrent(this, new GStringImpl(new Object[]{sites[58].callGroovyObjectGetProperty(this)}, new String[]{"", "/docs/javadoc"})));
        // The task object is also the script's return value.
        return javadoc;
    }

    /** The properties that the checkstyle config reads: the import control file under the root's checkstyle folder. */
    public Object checkstyleConfigProperties(String importControlFile) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.createMap(new Object[]{"importControlFile", new GStringImpl(
                new Object[]{sites[21].callGroovyObjectGetProperty(this), importControlFile}, new String[]{"", "/checkstyle/", ""})});
    }

    /** The commit that the root folder's git checkout is at: its HEAD, or the ref that HEAD names (loose or packed). */
    public Object determineCommitId() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // rootDir is cast to File; the repository metadata is looked for only in the root folder's
        // own ".git" entry.
        File git = new File((File) sites[55].callGroovyObjectGetProperty(this), ".git");
        File head = new File(git, "HEAD");
        // If ".git" is missing, or is itself a file rather than a folder, there is no HEAD file
        // under it and the result is "unknown".
        if (!head.isFile()) {
            return "unknown";
        }
        // A HEAD without the "ref: " prefix already holds the commit hash, which is returned
        // trimmed. A failed read throws, and run() rethrows that unchecked.
        String ref = Files.readString(head.toPath()).trim();
        if (!ref.startsWith("ref: ")) {
            return ref;
        }
        // For "ref: refs/heads/trunk", name becomes "refs/heads/trunk", which is looked up first
        // as a loose file under ".git".
        String name = ref.substring("ref: ".length());
        File loose = new File(git, name);
        if (loose.isFile()) {
            return Files.readString(loose.toPath()).trim();
        }
        File packed = new File(git, "packed-refs");
        // Each packed-refs line reads "<hash> <refname>"; a missing packed-refs file gives an
        // empty loop, and an unmatched ref falls through to "unknown".
        for (String line : packed.isFile() ? Files.readAllLines(packed.toPath()) : List.<String>of()) {
            if (line.endsWith(" " + name)) {
                // The text before the first space is the hash.
                return line.substring(0, line.indexOf(' '));
            }
        }
        return "unknown";
    }

    /** Test sources compile with -parameters, so that tests can read their methods' parameter names. */
    public Object addParametersForTests(String taskName, CompileOptions options) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Matches by prefix: "compileTestJava" qualifies, "compileJava" does not, and a
        // non-matching task returns null with its options untouched.
        if (DefaultTypeTransformation.booleanUnbox(sites[10].call(taskName, "compileTest"))) {
            // leftShift appends to the compiler argument list, so calling this twice for one task
            // adds "-parameters" twice.
            return sites[11].call(sites[12].callGetProperty(options), "-parameters");
        }
        return null;
    }

    private static Object streamsRelease(Object group, Object rootName, String version) {
        // The three values fill the gaps between the literal parts, giving
        // "group:rootName-streams:version".
        return new GStringImpl(new Object[]{group, rootName, version}, new String[]{"", ":", "-streams:", ""});
    }

    private static void setExt(Object ext, String name, Object value) throws Throwable {
        // Passes the value, the ext object as receiver, the property name and this class's name to
        // Gradle's dispatch interceptor, so the store behaves like a dynamic "ext.name = value"
        // assignment made from this script.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, ext, name, "build_axp3xwue6v20bcbu4hg6xmw0w", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != build_axp3xwue6v20bcbu4hg6xmw0w.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Index i here names the method or property that sites[i] dispatches to, so adding a dynamic
     * call means adding a name at a new index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "path";
        names[1] = "subprojects";
        names[2] = "task";
        names[3] = "collect";
        names[4] = "task";
        names[5] = "collect";
        names[6] = "ext";
        names[7] = "file";
        names[8] = "allprojects";
        names[9] = "subprojects";
        names[10] = "startsWith";
        names[11] = "leftShift";
        names[12] = "compilerArgs";
        names[13] = "findProperty";
        names[14] = "findProperty";
        names[15] = "findProperty";
        names[16] = "findProperty";
        names[17] = "tokenize";
        names[18] = "findProperty";
        names[19] = "valueOf";
        names[20] = "task";
        names[21] = "rootDir";
        names[22] = "project";
        names[23] = "project";
        names[24] = "project";
        names[25] = "project";
        names[26] = "project";
        names[27] = "project";
        names[28] = "project";
        names[29] = "project";
        names[30] = "project";
        names[31] = "project";
        names[32] = "project";
        names[33] = "project";
        names[34] = "project";
        names[35] = "project";
        names[36] = "project";
        names[37] = "project";
        names[38] = "project";
        names[39] = "project";
        names[40] = "project";
        names[41] = "project";
        names[42] = "project";
        names[43] = "project";
        names[44] = "project";
        names[45] = "project";
        names[46] = "project";
        names[47] = "project";
        names[48] = "project";
        names[49] = "project";
        names[50] = "project";
        names[51] = "group";
        names[52] = "name";
        names[53] = "rootProject";
        names[54] = "determineCommitId";
        names[55] = "rootDir";
        names[56] = "setDestinationDir";
        names[57] = "file";
        names[58] = "buildDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index set in $createCallSiteArray_1; an index at or past 59
        // would fail with ArrayIndexOutOfBoundsException.
        String[] names = new String[59];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_axp3xwue6v20bcbu4hg6xmw0w.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the soft reference has been
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Gradle's call-site instrumentation is applied before the array is stored, so later
            // callers always get the instrumented sites.
            Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
