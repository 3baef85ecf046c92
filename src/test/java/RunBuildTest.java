/*
 * Checks RunBuild.run itself: how it reads settings, the project folder, properties and task paths
 * from its arguments, what it prints, and how it fails. Each test passes a PrintStream and reads
 * back what was written there, such as task listings, "> Task" lines and dependency reports, or
 * catches the exception the run throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Set;
import java.util.zip.ZipFile;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

import org.gradle.api.Project;
import org.gradle.api.UnknownTaskException;
import org.gradle.execution.commandline.TaskConfigurationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildTest {
    @Test
    void rootTasksDependOnEverySubprojectsJarAndTest() throws Exception {
        ByteArrayOutputStream listing = new ByteArrayOutputStream();
        Project root = RunBuild.run(new String[0], new PrintStream(listing));
        // dependsOn may hold nested collections, so it is flattened; entries are matched by their
        // text, since they may be paths or task objects.
        Collection<?> jarDependencies = DefaultGroovyMethods.flatten(root.getTasks().getByName("jarAll").getDependsOn());
        Collection<?> testDependencies = DefaultGroovyMethods.flatten(root.getTasks().getByName("testAll").getDependsOn());
        for (Project project : root.getSubprojects()) {
            assertTrue(jarDependencies.toString().contains(project.getPath() + ":jar"), jarDependencies.toString());
            assertTrue(testDependencies.toString().contains(project.getPath() + ":test"), testDependencies.toString());
        }
        // With no task named, the run prints the root's tasks with their types, jarAll among them
        // as a plain DefaultTask.
        assertTrue(listing.toString().contains(":jarAll org.gradle.api.DefaultTask"), listing.toString());
    }

    @Test
    void includesNestedProjectsAndSetsTheirPropertiesAndNamesTheRootAsTheSettingsDo(@TempDir Path temp) throws Exception {
        Path dir = Files.createDirectory(temp.resolve("checkout"));
        // the example's projects too: the script configures them by path
        String settings = Files.readString(Path.of("example/settings.gradle")).replace("'example'", "\"demo\"")
                + "include 'a', ':b:c'\ninclude('d')\n";
        Files.writeString(dir.resolve("settings.gradle"), settings);
        // The file sets version 2.0 and userSetting=file; the -P option below must win over the
        // file, giving line.
        Files.writeString(dir.resolve("gradle.properties"), "version=2.0\nuserSetting=file\n");
        Project root = RunBuild.run(new String[]{"-p", dir.toString(), "-PuserSetting=line", ":server:jar"},
                new PrintStream(new ByteArrayOutputStream()));
        // Including :b:c also creates its parent :b, and the nested project's folder is b/c under
        // the checkout.
        Project nested = root.project(":b:c");
        assertEquals(new File(dir.toFile(), "b/c").getCanonicalFile(), nested.getProjectDir().getCanonicalFile());
        assertEquals("2.0", nested.getVersion());
        assertEquals("line", nested.property("userSetting"));
        assertTrue(root.getSubprojects().stream().map(Project::getPath).toList().containsAll(Set.of(":a", ":b", ":b:c", ":d")));
        assertEquals("demo", root.getName());
        // The jar's file name carries version 2.0 from gradle.properties, and its version entry
        // sits under the root name demo.
        try (ZipFile jar = new ZipFile(dir.resolve("server/build/libs/server-2.0.jar").toFile())) {
            assertNotNull(jar.getEntry("demo/version.properties"));
        }
        // Without rootProject.name the root is named after its folder, checkout; the replace only
        // removes that line while the settings hold it in exactly this form.
        Files.writeString(dir.resolve("settings.gradle"), settings.replace("rootProject.name = \"demo\"", ""));
        assertEquals("checkout", RunBuild.run(new String[]{"-p", dir.toString()}, new PrintStream(new ByteArrayOutputStream())).getName());
    }

    @Test
    void reportsThatTasksRenderFollowTheirTaskLine() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        RunBuild.run(new String[]{":connect:rest-extension:allDeps"}, new PrintStream(output));
        String lines = output.toString();
        int task = lines.indexOf("> Task :connect:rest-extension:allDeps");
        // The report must come after its task line; a missing line gives -1 from indexOf, and the
        // check fails.
        assertTrue(task >= 0 && task < lines.indexOf("compileClasspath - "), lines);
        assertTrue(lines.contains("+--- project :connect:api"), lines);
    }

    @Test
    void optionsAfterATaskPathConfigureThatTaskAndAnUnknownOneFails() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // --configuration and --dependency configure allDepInsight, and the next task path starts
        // a separate task.
        RunBuild.run(new String[]{":connect:rest-extension:allDepInsight", "--configuration", "runtimeClasspath",
                "--dependency", "slf4j-api", ":printAllDependencies"}, new PrintStream(output));
        // The insight report must show slf4j-api 1.7.36 and, on the next line, the project it
        // arrives through.
        assertTrue(output.toString().contains("org.slf4j:slf4j-api:1.7.36\n+--- project :connect:api"), output.toString());
        assertTrue(output.toString().contains("> Task :printAllDependencies"), output.toString());
        TaskConfigurationException failure = assertThrows(TaskConfigurationException.class, () -> RunBuild.run(
                new String[]{":connect:rest-extension:allDepInsight", "--nope"}, new PrintStream(new ByteArrayOutputStream())));
        // The option error reaches the caller as the cause of the configuration exception.
        assertEquals("Unknown command-line option '--nope'.", failure.getCause().getMessage());
    }

    @Test
    void aTaskPathThatNoProjectHoldsFails() {
        // The failure is thrown out of run itself rather than only printed, and its message names
        // the path.
        UnknownTaskException failure = assertThrows(UnknownTaskException.class,
                () -> RunBuild.run(new String[]{":nothing:here"}, new PrintStream(new ByteArrayOutputStream())));
        assertTrue(failure.getMessage().contains("':nothing:here' not found"), failure.getMessage());
    }
}
