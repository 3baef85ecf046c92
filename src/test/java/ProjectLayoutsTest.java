import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.plugins.quality.Checkstyle;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.Test;

class ProjectLayoutsTest {
    /**
     * Projects whose jars carry a version file; their jar tasks run together in one build, and
     * their clean tasks in another.
     */
    private static final List<String> VERSIONED = List.of(":group-coordinator-api", ":versioned-jqwik",
            ":versioned", ":versioned-jupiter");

    private static Project run(String... args) throws Exception {
        return RunBuild.run(args, new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    void theJarCarriesTheSortedVersionFileAndCleanRemovesIt() throws Exception {
        // One run with a task such as :versioned:jar for each of the four projects.
        Project root = run(VERSIONED.stream().map(path -> path + ":jar").toArray(String[]::new));
        for (String path : VERSIONED) {
            Project project = root.project(path);
            // The version file is the single output of createVersionFile, so its location is taken
            // from the task rather than from a fixed path.
            File versionFile = project.getTasks().getByName("createVersionFile").getOutputs().getFiles().getSingleFile();
            assertEquals("commitId=unknown\nversion=1.0.0", Files.readString(versionFile.toPath()));
            try (ZipFile jar = new ZipFile(project.getTasks().getByName("jar").getOutputs().getFiles().getSingleFile())) {
                // The entry name is the file's path relative to the build directory, for instance
                // build/x/version.properties gives x/version.properties.
                assertNotNull(jar.getEntry(project.getBuildDir().toPath().relativize(versionFile.toPath()).toString()), path);
            }
        }
        // A separate run, but the root from the first still yields the same output paths to check.
        run(VERSIONED.stream().map(path -> path + ":clean").toArray(String[]::new));
        for (String path : VERSIONED) {
            assertFalse(root.project(path).getTasks().getByName("createVersionFile").getOutputs().getFiles().getSingleFile().exists(), path);
        }
    }

    @Test
    void testsRunOnTheEnginesEachProjectNames() throws Exception {
        Project root = run();
        // The jqwik project includes both engines, the jupiter project only its own.
        assertEquals(Set.of("jqwik", "junit-jupiter"), engines(root.project(":versioned-jqwik")));
        assertEquals(Set.of("junit-jupiter"), engines(root.project(":versioned-jupiter")));
    }

    /**
     * Reads the engines the test task includes on the JUnit Platform; the cast fails if the task
     * uses another framework.
     */
    private static Set<String> engines(Project project) {
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test");
        return ((JUnitPlatformOptions) test.getOptions()).getIncludeEngines();
    }

    @Test
    void sourceSetsJavadocCheckstyleAndTheGeneratorFollowEachProject() throws Exception {
        Project root = run();
        Map<String, List<String>> mainDirs = Map.of(
                ":group-coordinator-api", List.of("src/main/java"),
                ":group-coordinator", List.of("src/generated/java", "src/main/java"),
                ":generated", List.of("src/generated/java", "src/main/java"),
                ":generated-test", List.of("src/generated/java", "src/main/java"),
                ":versioned-jqwik", List.of("src/main/java"),
                ":versioned", List.of("src/main/java"),
                ":versioned-jupiter", List.of("src/main/java"),
                ":plain-java", List.of("src/main/java"));
        // Lists compare in order, so generated sources must come before hand-written ones.
        mainDirs.forEach((path, dirs) -> assertEquals(dirs, srcDirs(root.project(path), "main"), path));
        // generated-test's tests read their own generated folder, while generated's tests reuse
        // the main generated folder.
        assertEquals(List.of("src/generated-test/java", "src/test/java"), srcDirs(root.project(":generated-test"), "test"));
        assertEquals(List.of("src/generated/java", "src/test/java"), srcDirs(root.project(":generated"), "test"));

        Project api = root.project(":group-coordinator-api");
        // Javadoc is limited to the api package: every include pattern must end in that subtree.
        assertTrue(((Javadoc) api.getTasks().getByName("javadoc")).getIncludes().stream()
                .allMatch(include -> include.endsWith("/coordinator/group/api/**")));
        for (String path : List.of(":group-coordinator", ":versioned-jqwik", ":versioned-jupiter")) {
            assertFalse(root.project(path).getTasks().getByName("javadoc").getEnabled(), path);
        }
        for (Project project : List.of(api, root.project(":group-coordinator"))) {
            Object importControl = ((Checkstyle) project.getTasks().getByName("checkstyleMain")).getConfigProperties()
                    .get("importControlFile");
            assertEquals(root.getRootDir() + "/checkstyle/import-control-group-coordinator.xml", importControl.toString());
        }

        Project coordinator = root.project(":group-coordinator");
        JavaExec generator = (JavaExec) coordinator.getTasks().getByName("processMessages");
        String group = coordinator.getGroup().toString();
        // The output folder follows the group: group a.b gives
        // src/generated/java/a/b/coordinator/group/generated, which must be among the arguments
        // and be the task's only output.
        String generated = "src/generated/java/" + group.replace('.', '/') + "/coordinator/group/generated";
        assertEquals(group + ".message.MessageGenerator", generator.getMainClass().get());
        assertTrue(generator.getArgs().contains(generated));
        assertEquals(Set.of(coordinator.file(generated)),
                generator.getOutputs().getFiles().getFiles());
    }

    /**
     * Returns each java source folder of the named set relative to the project folder, in the
     * set's own order.
     */
    private static List<String> srcDirs(Project project, String sourceSet) {
        SourceSetContainer sourceSets = project.getExtensions().getByType(SourceSetContainer.class);
        return sourceSets.getByName(sourceSet).getJava().getSrcDirs().stream()
                .map(dir -> project.getProjectDir().toPath().relativize(dir.toPath()).toString()).toList();
    }
}
