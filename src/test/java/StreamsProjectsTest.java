/*
 * Checks how the build sets up the streams project, its Scala module and the upgrade system-test
 * projects. Each test configures the build through RunBuild.run and then reads the resulting
 * Gradle tasks, dependencies and extensions. Every test gets its own freshly configured root
 * project, so changes one test makes, such as added dependencies, never carry into another. One
 * test runs a real task in a temporary folder holding a copy of the example settings file, and
 * checks the file that task writes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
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
    /**
     * The build's console output goes into an in-memory buffer that is never read, which keeps the
     * tests quiet; args are passed to RunBuild.run as on a command line.
     */
    private static Project configure(String... args) throws Exception {
        return RunBuild.run(args, new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    void javadocCoversTheStreamsPackagesAndScaladocSkipsLinkWarnings() throws Exception {
        Project root = configure();
        Javadoc javadoc = (Javadoc) root.project(":streams").getTasks().getByName("javadoc");
        // The single include must end in the streams package folder, and both excludes must end in
        // an internals folder, so internal packages stay out of the generated docs.
        assertTrue(javadoc.getIncludes().size() == 1 && javadoc.getIncludes().iterator().next().endsWith("/streams/**"));
        assertTrue(javadoc.getExcludes().size() == 2 && javadoc.getExcludes().stream().allMatch(e -> e.endsWith("/internals/**")));
        Project scala = root.project(":streams:streams-scala");
        Set<String> scalaIncludes = ((Javadoc) scala.getTasks().getByName("javadoc")).getIncludes();
        assertTrue(scalaIncludes.size() == 1 && scalaIncludes.iterator().next().endsWith("/streams/scala/**"));
        assertEquals(List.of("-no-link-warnings"),
                ((ScalaDoc) scala.getTasks().getByName("scaladoc")).getScalaDocOptions().getAdditionalParameters());
    }

    @Test
    void copiesDependantLibrariesButTheBuildsOwnAndJarWaitsForIt(@TempDir Path libs) throws Exception {
        Project root = configure();
        // each project leaves out its own artifacts: a library named as its exclude pattern is not copied, another is
        Map<String, String> excluded = Map.of(":streams", "-clients*", ":streams:streams-scala", "-streams*");
        for (Map.Entry<String, String> expected : excluded.entrySet()) {
            Project project = root.project(expected.getKey());
            Copy copy = (Copy) project.getTasks().getByName("copyDependantLibs");
            List<String> patterns = new ArrayList<>();
            // Walks the root copy spec and all its child specs, so an exclude set on a nested spec
            // is counted too; exactly one pattern is expected across all of them.
            copy.getRootSpec().walk(spec -> patterns.addAll(spec.getAllExcludes()));
            assertTrue(patterns.size() == 1 && patterns.get(0).endsWith(expected.getValue()), patterns.toString());
            Path dir = Files.createDirectories(libs.resolve(project.getName()));
            // Turns the exclude pattern into a file name it matches: a pattern ending in -clients*
            // gives a name ending in -clients-1.jar. That file must be filtered out, while
            // other-1.jar passes.
            Files.writeString(dir.resolve(patterns.get(0).replace("*", "-1.jar")), "");
            Files.writeString(dir.resolve("other-1.jar"), "");
            // The test relies on the copy source being read lazily, since the folder is added as a
            // runtimeOnly dependency only now, after configuration, and must show up in the next
            // line's check.
            project.getDependencies().add("runtimeOnly", project.fileTree(dir));
            assertEquals(Set.of("other-1.jar"), copy.getSource().getFiles().stream().map(File::getName).collect(Collectors.toSet()));
            assertEquals(new File(project.getBuildDir(), "dependant-libs-2.13.14"), copy.getDestinationDir());
            // Duplicate files in the copy are dropped rather than failing the task.
            assertEquals(DuplicatesStrategy.EXCLUDE, copy.getDuplicatesStrategy());
        }
        Task jar = root.project(":streams:streams-scala").getTasks().getByName("jar");
        // The Scala module's jar task must depend on copyDependantLibs, so the libraries are
        // copied before packaging.
        assertTrue(jar.getTaskDependencies().getDependencies(jar).stream().anyMatch(t -> t.getName().equals("copyDependantLibs")));
    }

    @Test
    void eachUpgradeSystemTestProjectTestsAgainstTheLibraryOfItsVersion() throws Exception {
        Project root = configure();
        // Maps each project-name suffix to the library version that project must test against; for
        // example, suffix 26 names upgrade-system-tests-26, which must depend on 2.6.0.
        Map<String, String> versions = Map.of("0110", "0.11.0", "10", "1.0.0", "21", "2.1.0", "26", "2.6.0",
                "33", "3.3.0", "34", "3.4.0", "35", "3.5.0", "37", "3.7.0");
        for (Map.Entry<String, String> version : versions.entrySet()) {
            Project project = root.project(":streams:upgrade-system-tests-" + version.getKey());
            assertTrue(project.getExtensions().getByType(BasePluginExtension.class).getArchivesName().get()
                    .endsWith("-streams-upgrade-system-tests-" + version.getKey()));
            Set<String> tests = project.getConfigurations().getByName("testImplementation").getDependencies().stream()
                    .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toSet());
            // Exactly one test dependency is allowed. It is built from the root project's group
            // and name plus -streams, so for suffix 26 it reads group:name-streams:2.6.0.
            assertEquals(Set.of(root.getGroup() + ":" + root.getName() + "-streams:" + version.getValue()), tests);
            // Only the first runtime-only test dependency is checked.
            assertEquals("junit-jupiter", project.getConfigurations().getByName("testRuntimeOnly").getDependencies()
                    .iterator().next().getName());
        }
    }

    @Test
    void systemTestLibsBuildsTheTestJar(@TempDir Path dir) throws Exception {
        // Points the build at a temporary folder holding a copy of the example settings, so the
        // jar the task writes lands there and not in the working tree.
        Files.copy(Path.of("example/settings.gradle"), dir.resolve("settings.gradle"));
        // The task path is passed as a command-line task, and the test then expects the test jar
        // on disk, so this run must have executed it and not only configured it.
        Project root = configure("-p", dir.toString(), ":streams:upgrade-system-tests-26:systemTestLibs");
        Jar testJar = (Jar) root.project(":streams:upgrade-system-tests-26").getTasks().getByName("testJar");
        assertTrue(testJar.getArchiveFile().get().getAsFile().isFile());
    }

    @Test
    void sourceSetsKeepTheStandardJavaFolders() throws Exception {
        Project streams = configure().project(":streams");
        SourceSetContainer sourceSets = streams.getExtensions().getByType(SourceSetContainer.class);
        // Source folders are compared as sets of files resolved against the streams project
        // folder, so any extra folder fails the test.
        assertEquals(Set.of(streams.file("src/main/java")), sourceSets.getByName("main").getJava().getSrcDirs());
        assertEquals(Set.of(streams.file("src/test/java")), sourceSets.getByName("test").getJava().getSrcDirs());
    }
}
