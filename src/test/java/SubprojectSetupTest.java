import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.github.jengelman.gradle.plugins.shadow.ShadowPlugin;
import com.github.spotbugs.snom.SpotBugsExtension;
import com.github.spotbugs.snom.SpotBugsTask;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.scala.ScalaPluginExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.diagnostics.DependencyInsightReportTask;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.scala.ScalaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junit.JUnitOptions;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.api.tasks.testing.logging.TestExceptionFormat;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.owasp.dependencycheck.gradle.extension.DependencyCheckExtension;

class SubprojectSetupTest {
    /**
     * Set once by configure before any test and shared by all of them, so a test that altered
     * these projects would affect the others.
     */
    private static Project root;
    private static Project clients;

    @BeforeAll
    static void configure() throws Exception {
        root = run();
        clients = root.project(":clients");
    }

    /**
     * Configures the build with the given command-line arguments and sends its console output to a
     * buffer that is never read; each call yields a new root project.
     */
    private static Project run(String... args) throws Exception {
        return RunBuild.run(args, new PrintStream(new ByteArrayOutputStream()));
    }

    /**
     * Looks a task up by its full path, such as :clients:compileJava, always in the shared root.
     */
    private static Task task(String path) {
        return root.getTasks().getByPath(path);
    }

    @org.junit.jupiter.api.Test
    void javaCompileSettingsKeepRawTypeWarningsOnlyUnderConnectAndStorage() {
        JavaCompile main = (JavaCompile) task(":clients:compileJava");
        List<String> args = main.getOptions().getCompilerArgs();
        assertEquals("UTF-8", main.getOptions().getEncoding());
        // Only the first five compiler arguments are checked, in order, so further flags may
        // follow them.
        assertEquals(List.of("-Xlint:all", "-Xlint:-rawtypes", "-Xlint:-serial", "-Xlint:-try", "-Werror"), args.subList(0, 5));
        assertFalse(args.contains("-parameters"), args.toString());
        assertEquals(11, main.getOptions().getRelease().get());
        List<String> connectTests = ((JavaCompile) task(":connect:api:compileTestJava")).getOptions().getCompilerArgs();
        // Test sources under connect keep raw-type warnings on and do get -parameters, unlike the
        // clients main sources checked above.
        assertFalse(connectTests.contains("-Xlint:-rawtypes"), connectTests.toString());
        assertTrue(connectTests.contains("-parameters"), connectTests.toString());
    }

    @org.junit.jupiter.api.Test
    void testTasksLogAndPickTheirFrameworkByProject() throws Exception {
        Test clientsTests = (Test) task(":clients:integrationTest");
        assertEquals(Set.of(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED), clientsTests.getTestLogging().getEvents());
        assertEquals(TestExceptionFormat.FULL, clientsTests.getTestLogging().getExceptionFormat());
        assertFalse(clientsTests.getTestLogging().getShowStandardStreams());
        // The clients integration test task selects its tests by the integration tag.
        assertEquals(Set.of("integration"), ((JUnitPlatformOptions) clientsTests.getOptions()).getIncludeTags());
        JUnitPlatformOptions streams = (JUnitPlatformOptions) ((Test) task(":streams:integrationTest")).getOptions();
        assertEquals(Set.of("junit-vintage", "junit-jupiter"), streams.getIncludeEngines());
        assertEquals(2, streams.getIncludeTags().size());
        // Core uses JUnit 4 options, so its task filters by category rather than by tag.
        JUnitOptions core = (JUnitOptions) ((Test) task(":core:integrationTest")).getOptions();
        assertEquals(1, core.getIncludeCategories().size());
        // A second configuration with user properties: the events listed on the command line
        // replace the defaults, and showing standard streams adds the standard out and error
        // events, giving four events in all.
        Test userSet = (Test) run("-PtestLoggingEvents=started,passed", "-PshowStandardStreams=true")
                .getTasks().getByPath(":clients:integrationTest");
        assertTrue(userSet.getTestLogging().getShowStandardStreams());
        assertEquals(Set.of(TestLogEvent.STARTED, TestLogEvent.PASSED, TestLogEvent.STANDARD_OUT, TestLogEvent.STANDARD_ERROR),
                userSet.getTestLogging().getEvents());
    }

    @org.junit.jupiter.api.Test
    void extraJarsAndScalaSettingsOnScalaProjectsOnly() {
        assertEquals("javadoc", ((Jar) task(":clients:javadocJar")).getArchiveClassifier().get());
        assertEquals("test", ((Jar) task(":clients:testJar")).getArchiveClassifier().get());
        assertEquals("test-sources", ((Jar) task(":clients:testSrcJar")).getArchiveClassifier().get());
        // Scaladoc jars appear only on Scala projects, so the Java-only clients project has none.
        assertNull(clients.getTasks().findByName("scaladocJar"));
        Project core = root.project(":core");
        assertEquals("1.9.2", core.getExtensions().getByType(ScalaPluginExtension.class).getZincVersion().get());
        assertEquals("scaladoc", ((Jar) task(":core:scaladocJar")).getArchiveClassifier().get());
        // dependsOn can hold nested collections; flattening them and searching the resulting text
        // finds the task name whatever form the entry takes.
        assertTrue(DefaultGroovyMethods.flatten(task(":core:docsJar").getDependsOn()).toString().contains("scaladocJar"));
        ScalaCompile compile = (ScalaCompile) task(":streams:streams-scala:compileScala");
        assertEquals("2g", compile.getScalaCompileOptions().getForkOptions().getMemoryMaximumSize());
        assertEquals(List.of("-Xss4m", "-XX:+UseParallelGC"), compile.getScalaCompileOptions().getForkOptions().getJvmArgs());
    }

    @org.junit.jupiter.api.Test
    void publishingTakesTheUsersRepositoryTheLicenceAndTheJarsThatExist() throws Exception {
        // The repository location and credentials come only from these properties. The
        // generate-POM task is named so that the POM file is written and can be read below.
        Project user = run("-PmavenUrl=https://repo.example.org/m2", "-PmavenUsername=me", "-PmavenPassword=secret",
                ":core:generatePomFileForMavenJavaPublication");
        PublishingExtension publishing = user.project(":core").getExtensions().getByType(PublishingExtension.class);
        MavenArtifactRepository repository = (MavenArtifactRepository) publishing.getRepositories().getByName("maven");
        assertEquals("https://repo.example.org/m2", repository.getUrl().toString());
        assertEquals("me", repository.getCredentials().getUsername());
        assertEquals("secret", repository.getCredentials().getPassword());
        MavenPublication publication = (MavenPublication) publishing.getPublications().getByName("mavenJava");
        // The main jar has a null classifier, which is mapped to the empty string, so the set must
        // hold exactly the main jar plus the four extra jars.
        assertEquals(Set.of("", "javadoc", "scaladoc", "test", "test-sources"), publication.getArtifacts().stream()
                .map(MavenArtifact::getClassifier).map(c -> c == null ? "" : c).collect(Collectors.toSet()));
        String pom = Files.readString(user.project(":core").file("build/publications/mavenJava/pom-default.xml").toPath());
        assertTrue(pom.contains("<name>The Apache License, Version 2.0</name>"), pom);
        // The shared clients project was configured without those properties, so its repository
        // has no user name.
        assertNull(((MavenArtifactRepository) clients.getExtensions().getByType(PublishingExtension.class)
                .getRepositories().getByName("maven")).getCredentials().getUsername());
    }

    @org.junit.jupiter.api.Test
    void aShadowedProjectsPomListsNoDependencies() throws Exception {
        // Uses a separate root because this test changes the project, adding a dependency and
        // applying the Shadow plugin after configuration.
        Project shadowed = run().project(":clients");
        // A real dependency is added so the POM would have a dependencies section unless the
        // shadow setup removes it.
        shadowed.getDependencies().add("implementation", "org.slf4j:slf4j-api:1.7.36");
        shadowed.getPluginManager().apply(ShadowPlugin.class);
        Task generate = shadowed.getTasks().getByName("generatePomFileForMavenJavaPublication");
        // The output folder is created first because the task's actions are run directly, without
        // Gradle's task execution preparing anything.
        shadowed.file("build/publications/mavenJava").mkdirs();
        // Runs each action of the POM task in order against the task itself, which writes
        // pom-default.xml.
        generate.getActions().forEach(action -> action.execute(generate));
        String pom = Files.readString(shadowed.file("build/publications/mavenJava/pom-default.xml").toPath());
        assertFalse(pom.contains("<dependencies>"), pom);
    }

    @org.junit.jupiter.api.Test
    void checkstyleTasksAreVerificationTasks() {
        assertEquals("Verification", task(":clients:checkstyleMain").getGroup());
        assertEquals("Run checkstyle on all test Java sources", task(":clients:checkstyleTest").getDescription());
    }

    @org.junit.jupiter.api.Test
    void spotbugsReportsHtmlUnlessTheUserAsksForXml() throws Exception {
        SpotBugsExtension spotbugs = clients.getExtensions().getByType(SpotBugsExtension.class);
        assertEquals("4.8.6", spotbugs.getToolVersion().get());
        assertFalse(spotbugs.getIgnoreFailures().get());
        // The exclude filter must be the file under the root's gradle folder.
        assertEquals(new File(root.getRootDir(), "gradle/spotbugs-exclude.xml"), spotbugs.getExcludeFilter().get().getAsFile());
        SpotBugsTask main = (SpotBugsTask) task(":clients:spotbugsMain");
        assertEquals("2g", main.getMaxHeapSize().get());
        assertTrue(main.getReports().getByName("html").getRequired().get());
        assertFalse(main.getReports().getByName("xml").getRequired().get());
        // The property is given with no value; its presence alone switches the test report to XML
        // and turns HTML off.
        SpotBugsTask xml = (SpotBugsTask) run("-PxmlSpotBugsReport").getTasks().getByPath(":clients:spotbugsTest");
        assertTrue(xml.getReports().getByName("xml").getRequired().get());
        assertFalse(xml.getReports().getByName("html").getRequired().get());
    }

    @org.junit.jupiter.api.Test
    void coverageReportsHtmlAndXmlAfterTheTests() {
        assertEquals("0.8.12", clients.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());
        JacocoReport report = (JacocoReport) task(":clients:jacocoTestReport");
        assertTrue(report.getReports().getHtml().getRequired().get());
        assertTrue(report.getReports().getXml().getRequired().get());
        assertFalse(report.getReports().getCsv().getRequired().get());
        // The report depends on the clients test task, so the coverage data exists before the
        // report runs.
        assertTrue(report.getTaskDependencies().getDependencies(report).contains(task(":clients:test")));
        // reportCoverage depends only on the report, which is named by a string.
        assertEquals(Set.of("jacocoTestReport"), task(":clients:reportCoverage").getDependsOn());
    }

    @org.junit.jupiter.api.Test
    void dependencyCheckAndInsightSettings() {
        DependencyCheckExtension check = clients.getExtensions().getByType(DependencyCheckExtension.class);
        // The expected path joins the root folder and a relative path with a slash, and the
        // comparison is done on strings.
        assertEquals(root.getRootDir() + "/gradle/resources/dependencycheck-suppressions.xml", check.getSuppressionFile());
        assertEquals(List.of(":jmh-benchmarks", ":trogdor"), check.getSkipProjects());
        assertEquals(List.of("zinc"), check.getSkipConfigurations());
        assertFalse(((DependencyInsightReportTask) task(":clients:allDepInsight")).getShowingAllVariants().get());
    }

    @org.junit.jupiter.api.Test
    void rootJavadocGathersTheSubprojectsMainSources(@TempDir Path dir) throws Exception {
        Files.copy(Path.of("example/settings.gradle"), dir.resolve("settings.gradle"));
        Javadoc javadoc = (Javadoc) run("-p", dir.toString()).getTasks().getByName("aggregatedJavadoc");
        // a source that the gathered includes (those of the streams project's javadoc) cover
        String include = javadoc.getIncludes().stream().filter(i -> i.endsWith("/streams/**")).findFirst().orElseThrow();
        Path source = Files.createDirectories(dir.resolve("streams/src/main/java")
                .resolve(include.substring(3, include.length() - 3))).resolve("Streams.java");
        Files.writeString(source, "");
        // The expected file is put in canonical form before the comparison. The set must hold only
        // that file, so nothing else under the source folders is gathered.
        assertEquals(Set.of(source.toFile().getCanonicalFile()), javadoc.getSource().getFiles());
    }

    @org.junit.jupiter.api.Test
    void rootJavadocWritesTheHtmlOfThePublicClassesUnderTheRootsBuildFolder(@TempDir Path dir) throws Exception {
        Files.copy(Path.of("example/settings.gradle"), dir.resolve("settings.gradle"));
        Javadoc streams = (Javadoc) run("-p", dir.toString()).project(":streams").getTasks().getByName("javadoc");
        // a public class in the streams packages and one in their internals, which the gathered excludes leave out
        String include = streams.getIncludes().iterator().next();
        // Package folder taken from the include as above, with the three-character prefix and
        // suffix removed.
        String pkg = include.substring(3, include.length() - 3);
        Path sources = Files.createDirectories(dir.resolve("streams/src/main/java").resolve(pkg).resolve("internals"));
        // Topology goes in the package folder itself, beside internals, while Hidden goes inside
        // internals with the matching package declaration.
        Files.writeString(sources.resolveSibling("Topology.java"), "package " + pkg.replace('/', '.') + ";\n/** Public. */\npublic class Topology {\n}\n");
        Files.writeString(sources.resolve("Hidden.java"), "package " + pkg.replace('/', '.') + ".internals;\n/** Internal. */\npublic class Hidden {\n}\n");
        // A second run executes the aggregated task; its HTML lands under the root's
        // build/docs/javadoc, one folder per package.
        run("-p", dir.toString(), ":aggregatedJavadoc");
        Path html = dir.resolve("build/docs/javadoc").resolve(pkg);
        assertTrue(Files.isRegularFile(html.resolve("Topology.html")), html.toString());
        // No internals folder means the excluded package produced no pages.
        assertFalse(Files.exists(html.resolve("internals")), html.toString());
    }
}
