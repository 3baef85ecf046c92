import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.plugins.BasePluginExtension;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.bundling.Jar;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConnectProjectsTest {
    private static Project build() throws Exception {
        // An empty argument list names no task path; whatever the run prints goes into a buffer
        // nobody reads.
        return RunBuild.run(new String[0], new PrintStream(new ByteArrayOutputStream()));
    }

    /**
     * Gathers the names of the dependencies declared directly in the given configurations into one
     * set, so a name declared in both api and implementation counts once; getByName fails if a
     * configuration is missing.
     */
    private static Set<String> dependencies(Project project, String... configurations) {
        return java.util.Arrays.stream(configurations).flatMap(name -> project.getConfigurations().getByName(name)
                .getDependencies().stream()).map(Dependency::getName).collect(Collectors.toSet());
    }

    @Test
    void benchmarksRunTheShadowJarWithTheUsersJmhArgs() throws Exception {
        Project benchmarks = build().project(":jmh-benchmarks");
        Jar shadowJar = (Jar) benchmarks.getTasks().getByName("shadowJar");
        assertTrue(shadowJar.getArchiveFileName().get().endsWith("-jmh-benchmarks-1.0.0-all.jar"), shadowJar.getArchiveFileName().get());
        // The exclude rule must sit on jmh-core's own declaration in implementation; orElseThrow
        // fails the test if jmh-core is not declared there.
        ModuleDependency jmhCore = (ModuleDependency) benchmarks.getConfigurations().getByName("implementation")
                .getDependencies().stream().filter(d -> d.getName().equals("jmh-core")).findFirst().orElseThrow();
        assertEquals("jopt-simple", jmhCore.getExcludeRules().iterator().next().getModule());
        assertEquals("org.openjdk.jmh.Main", ((Jar) benchmarks.getTasks().getByName("jar")).getManifest().getAttributes().get("Main-Class"));
        assertEquals(new File(benchmarks.getRootDir(), "checkstyle/import-control-jmh-benchmarks.xml").getPath(),
                benchmarks.getExtensions().getByType(CheckstyleExtension.class).getConfigProperties().get("importControlFile").toString());

        // Running the first action with jmhArgs set to "-f 1 Bench" must leave main class "-jar"
        // and arguments [shadow jar path, "-f", "1", "Bench"], so the launched command runs the
        // shadow jar with the user's words, split on spaces, after it.
        JavaExec jmh = (JavaExec) benchmarks.getTasks().getByName("jmh");
        assertTrue(jmh.getTaskDependencies().getDependencies(jmh).contains(shadowJar));
        // The property is cleared in finally, so later tests in the same JVM never see it, even if
        // the action throws.
        System.setProperty("jmhArgs", "-f 1 Bench");
        try {
            jmh.getActions().get(0).execute(jmh);
        } finally {
            System.clearProperty("jmhArgs");
        }
        assertEquals("-jar", jmh.getMainClass().get());
        assertEquals(List.of(shadowJar.getArchiveFile().get().getAsFile().getPath(), "-f", "1", "Bench"), jmh.getArgs());
    }

    @Test
    void connectProjectsNameTheirArchivesAndDependOnTheConnectApi() throws Exception {
        Project root = build();
        for (Map.Entry<String, String> archive : Map.of(":connect:common", "connect-common", ":connect:api", "connect-api",
                ":connect:plugin-a", "connect-plugin-a", ":connect:json", "connect-json").entrySet()) {
            Project project = root.project(archive.getKey());
            assertEquals(archive.getValue(), project.getExtensions().getByType(BasePluginExtension.class).getArchivesName().get());
        }
        // Exact equality: connect:api may declare nothing beyond these three names across api and
        // implementation together.
        assertEquals(Set.of("clients", "slf4j-api", "javax.ws.rs-api"), dependencies(root.project(":connect:api"), "api", "implementation"));
        assertTrue(dependencies(root.project(":connect:json"), "api").containsAll(Set.of("api", "jackson-databind")));
        for (String path : List.of(":connect:common", ":connect:plugin-a", ":connect:json", ":connect:rest-extension")) {
            assertTrue(dependencies(root.project(path), "api", "implementation").containsAll(Set.of("api", "slf4j-api")), path);
            assertFalse(root.project(path).getTasks().getByName("javadoc").getEnabled(), path);
        }
    }

    @Test
    void connectDocGeneratorsWriteTheirHtmlIntoTheGeneratedDocsDir() throws Exception {
        Project runtime = build().project(":connect:runtime");
        File docs = (File) runtime.property("generatedDocsDir");
        for (Map.Entry<String, String> generator : Map.of("genSinkConnectorConfigDocs", "sink_connector_config.html",
                "genSourceConnectorConfigDocs", "source_connector_config.html",
                "genConnectTransformsDocs", "connect_transforms.html").entrySet()) {
            JavaExec task = (JavaExec) runtime.getTasks().getByName(generator.getKey());
            assertTrue(task.getMainClass().get().contains(".connect."), task.getMainClass().get());
            assertTrue(new File(docs, generator.getValue()).isFile(), generator.getValue());
            // The generators' standard output must go to some stream other than the console.
            assertTrue(task.getStandardOutput() != System.out);
        }
    }

    @Test
    void copiesOnlyTheLoggingLibsOfTheTestsAndTheRuntimeLibsButConnectJars(@TempDir Path repository) throws Exception {
        Project plugin = build().project(":connect:plugin-b");
        // A flat-directory repository finds a module by its file name, so each file is named
        // name-version.jar to match the notations added below; the files can be empty since only
        // the names that arrive are checked.
        for (String jar : List.of("reload4j-1.2.25", "junit-jupiter-5.10.2", "slf4j-api-1.7.36", "connect-json-1.0.0")) {
            Files.createFile(repository.resolve(jar + ".jar"));
        }
        plugin.getRepositories().flatDir(flat -> flat.dirs(repository.toFile()));
        plugin.getDependencies().add("testRuntimeOnly", ":reload4j:1.2.25");
        plugin.getDependencies().add("testRuntimeOnly", ":junit-jupiter:5.10.2");
        plugin.getDependencies().add("runtimeOnly", ":slf4j-api:1.7.36");
        plugin.getDependencies().add("runtimeOnly", ":connect-json:1.0.0");
        Task copy = plugin.getTasks().getByName("copyDependantLibs");
        // The actions run in order on the task itself, bypassing the task graph, so nothing
        // copyDependantLibs depends on is built first.
        for (Action<? super Task> action : copy.getActions()) {
            action.execute(copy);
        }
        // Of the test runtime only the logging library reload4j is kept and junit-jupiter is
        // dropped; of the runtime slf4j-api is kept while connect-json, a connect jar, is left
        // out.
        assertEquals(Set.of("reload4j-1.2.25.jar", "slf4j-api-1.7.36.jar"),
                Set.of(new File(plugin.getLayout().getBuildDirectory().get().getAsFile(), "dependant-libs").list()));
        for (String path : List.of(":connect:plugin-a", ":connect:plugin-b")) {
            Task jar = plugin.project(path).getTasks().getByName("jar");
            // Both plugin jars must depend on their own project's copy task, so the dependant libs
            // are copied before the jar is built.
            assertTrue(jar.getTaskDependencies().getDependencies(jar).contains(plugin.project(path).getTasks().getByName("copyDependantLibs")));
        }
    }
}
