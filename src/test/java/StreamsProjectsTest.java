import static org.junit.jupiter.api.Assertions.assertEquals;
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

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.api.plugins.BasePluginExtension;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.scala.ScalaDoc;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StreamsProjectsTest {
    private static Project configure(String... args) throws Exception {
        return RunBuild.run(args, new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    void javadocCoversTheStreamsPackagesAndScaladocSkipsLinkWarnings() throws Exception {
        Project root = configure();
        Javadoc javadoc = (Javadoc) root.project(":streams").getTasks().getByName("javadoc");
        assertEquals(Set.of("**/org/apache/kafka/streams/**"), javadoc.getIncludes());
        assertEquals(Set.of("**/org/apache/kafka/streams/internals/**", "**/org/apache/kafka/streams/**/internals/**"),
                javadoc.getExcludes());
        Project scala = root.project(":streams:streams-scala");
        assertEquals(Set.of("**/org/apache/kafka/streams/scala/**"), ((Javadoc) scala.getTasks().getByName("javadoc")).getIncludes());
        assertEquals(List.of("-no-link-warnings"),
                ((ScalaDoc) scala.getTasks().getByName("scaladoc")).getScalaDocOptions().getAdditionalParameters());
    }

    @Test
    void copiesDependantLibrariesButTheBuildsOwnAndJarWaitsForIt(@TempDir Path libs) throws Exception {
        Project root = configure();
        for (String name : List.of("kafka-clients-1.jar", "kafka-streams-1.jar", "other-1.jar")) {
            Files.writeString(libs.resolve(name), "");
        }
        Map<String, Set<String>> copied = Map.of(":streams", Set.of("kafka-streams-1.jar", "other-1.jar"),
                ":streams:streams-scala", Set.of("kafka-clients-1.jar", "other-1.jar"));
        for (Map.Entry<String, Set<String>> expected : copied.entrySet()) {
            Project project = root.project(expected.getKey());
            project.getDependencies().add("runtimeOnly", project.fileTree(libs));
            Copy copy = (Copy) project.getTasks().getByName("copyDependantLibs");
            assertEquals(expected.getValue(), copy.getSource().getFiles().stream().map(File::getName).collect(Collectors.toSet()));
            assertEquals(new File(project.getBuildDir(), "dependant-libs-2.13.14"), copy.getDestinationDir());
            assertEquals(DuplicatesStrategy.EXCLUDE, copy.getDuplicatesStrategy());
        }
        Task jar = root.project(":streams:streams-scala").getTasks().getByName("jar");
        assertTrue(jar.getTaskDependencies().getDependencies(jar).stream().anyMatch(t -> t.getName().equals("copyDependantLibs")));
    }

    @Test
    void eachUpgradeSystemTestProjectTestsAgainstTheLibraryOfItsVersion() throws Exception {
        Project root = configure();
        Map<String, String> versions = Map.of("0110", "0.11.0.3", "10", "1.0.2", "21", "2.1.1", "26", "2.6.3",
                "33", "3.3.2", "34", "3.4.1", "35", "3.5.2", "37", "3.7.1");
        for (Map.Entry<String, String> version : versions.entrySet()) {
            Project project = root.project(":streams:upgrade-system-tests-" + version.getKey());
            assertEquals("kafka-streams-upgrade-system-tests-" + version.getKey(),
                    project.getExtensions().getByType(BasePluginExtension.class).getArchivesName().get());
            Set<String> tests = project.getConfigurations().getByName("testImplementation").getDependencies().stream()
                    .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toSet());
            assertEquals(Set.of("org.apache.kafka:kafka-streams:" + version.getValue()), tests);
            assertEquals("junit-jupiter", project.getConfigurations().getByName("testRuntimeOnly").getDependencies()
                    .iterator().next().getName());
        }
    }

    @Test
    void systemTestLibsBuildsTheTestJar(@TempDir Path dir) throws Exception {
        Files.copy(Path.of("example/settings.gradle"), dir.resolve("settings.gradle"));
        Project root = configure("-p", dir.toString(), ":streams:upgrade-system-tests-26:systemTestLibs");
        Jar testJar = (Jar) root.project(":streams:upgrade-system-tests-26").getTasks().getByName("testJar");
        assertTrue(testJar.getArchiveFile().get().getAsFile().isFile());
    }

    @Test
    void sourceSetsKeepTheStandardJavaFolders() throws Exception {
        Project streams = configure().project(":streams");
        SourceSetContainer sourceSets = streams.getExtensions().getByType(SourceSetContainer.class);
        assertEquals(Set.of(streams.file("src/main/java")), sourceSets.getByName("main").getJava().getSrcDirs());
        assertEquals(Set.of(streams.file("src/test/java")), sourceSets.getByName("test").getJava().getSrcDirs());
    }
}
