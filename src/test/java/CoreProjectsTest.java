/*
 * Copies the example build into a fresh folder for each test and runs it there through
 * RunBuild.run, either just configuring it or executing named tasks, then checks the files and
 * tasks that result. The checks cover version.properties and its place in the server jar, the
 * commit read from a real git checkout, the generator tasks and their order before compilation,
 * generated protocol docs, the dependant-libs copy, the release archive and source layouts. Tests
 * that need the generators to actually run first place stub main classes in the generator project
 * through generatorProgram.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import javax.tools.ToolProvider;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.api.plugins.BasePluginExtension;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.ScalaSourceDirectorySet;
import org.gradle.api.tasks.SourceSetContainer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The server, core and metadata projects (closures 11, 12, 13), run by the script on a copy of example/. */
class CoreProjectsTest {
    /**
     * A new folder for each test method, so every copy of the example and every stub source starts
     * out empty.
     */
    @TempDir
    Path temp;

    /**
     * Files.walk lists a directory before its contents, so each directory is copied, as an empty
     * one, before the files under it. Any path whose text contains build or generated is left out.
     * Files.copy fails when a target already exists, so this is called once per test.
     */
    private File example() throws IOException {
        Path from = Path.of("example");
        Path to = temp.resolve("example");
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : paths.filter(p -> !p.toString().contains("build") && !p.toString().contains("generated")).toList()) {
                Files.copy(path, to.resolve(from.relativize(path).toString()));
            }
        }
        return to.toFile();
    }

    private static Project run(File dir, String... tasks) throws IOException {
        // For the task ":server:jar" this gives ["-p", dir, ":server:jar"]; with no tasks it only
        // names the project folder.
        String[] args = Stream.concat(Stream.of("-p", dir.getPath()), Stream.of(tasks)).toArray(String[]::new);
        return RunBuild.run(args, new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    void versionFileHoldsSortedCommitIdAndVersionGoesIntoTheJarAndCleanRemovesIt() throws Exception {
        File dir = example();
        Project server = run(dir, ":server:jar").project(":server");
        // The file sits in a folder named after the root project inside the build directory, and
        // the jar holds it under that same relative path.
        File versionFile = new File(server.getBuildDir(), server.getRootProject().getName() + "/version.properties");
        // Keys come sorted, commitId before version, and with no git checkout in the copy the
        // commit is unknown; the text ends without a line break.
        assertEquals("commitId=unknown\nversion=1.0.0", Files.readString(versionFile.toPath()));
        try (ZipFile jar = new ZipFile(new File(server.getBuildDir(), "libs/server-1.0.0.jar"))) {
            assertNotNull(jar.getEntry(server.getRootProject().getName() + "/version.properties"));
        }
        // A second run on the same folder; clean must delete the version file as well.
        run(dir, ":server:clean");
        assertFalse(versionFile.exists());
    }

    @Test
    void versionFileHoldsTheCommitThatTheGitCheckoutIsAt() throws Exception {
        File dir = example();
        git(dir, "init", "-q");
        // The -c options set an author name and email for this call only, so the commit succeeds
        // without any git identity configured; --allow-empty lets it commit with no files.
        git(dir, "-c", "user.name=build", "-c", "user.email=build@localhost", "commit", "-q", "--allow-empty", "-m", "first");
        // HEAD's full commit id, with its line break trimmed off by git().
        String head = git(dir, "rev-parse", "HEAD");
        Project server = run(dir, ":server:jar").project(":server");
        File versionFile = new File(server.getBuildDir(), server.getRootProject().getName() + "/version.properties");
        assertEquals("commitId=" + head + "\nversion=1.0.0", Files.readString(versionFile.toPath()));
        try (ZipFile jar = new ZipFile(new File(server.getBuildDir(), "libs/server-1.0.0.jar"))) {
            assertTrue(new String(jar.getInputStream(jar.getEntry(server.getRootProject().getName() + "/version.properties"))
                    .readAllBytes()).contains(head));
        }
        // a branch whose ref git has packed into one file
        git(dir, "pack-refs", "--all");
        // Rerunning only createVersionFile must give the same commit id as before the packing.
        run(dir, ":server:createVersionFile");
        assertEquals("commitId=" + head + "\nversion=1.0.0", Files.readString(versionFile.toPath()));
    }

    /**
     * Runs git in dir and returns its trimmed standard output. The output is read to its end
     * before waitFor, so a process that fills the pipe can't stall. A non-zero exit fails the
     * test, with that output as the message.
     */
    private static String git(File dir, String... args) throws Exception {
        Process git = new ProcessBuilder(Stream.concat(Stream.of("git"), Stream.of(args)).toList()).directory(dir).start();
        String output = new String(git.getInputStream().readAllBytes()).trim();
        assertEquals(0, git.waitFor(), output);
        return output;
    }

    /** The generator project's program, which this host can't compile from sources: a main class that does nothing. */
    private void generatorProgram(Project root) throws Exception {
        // A Set, since several generator tasks can share one main class and each class only needs
        // compiling once.
        Set<String> mainClasses = Stream.of(":core:generateMessages", ":metadata:generateMetadata", ":group-coordinator:processMessages")
                .map(path -> ((JavaExec) root.getTasks().getByPath(path)).getMainClass().get()).collect(Collectors.toSet());
        for (String mainClass : mainClasses) {
            // For a main class a.b.MessageGenerator, dot marks the last period; the source goes to
            // temp/a.b.MessageGenerator/MessageGenerator.java and declares package a.b.
            int dot = mainClass.lastIndexOf('.');
            Path source = Files.createDirectories(temp.resolve(mainClass)).resolve(mainClass.substring(dot + 1) + ".java");
            Files.writeString(source, "package " + mainClass.substring(0, dot) + ";\npublic class " + mainClass.substring(dot + 1)
                    + " {\n    public static void main(String[] args) {\n    }\n}\n");
            // javac writes the class file under generator/src/main/resources along its package
            // path. A standard Java project packs that folder into its jar, which the generator
            // tasks run from. Null streams mean the console, and 0 means the compile succeeded.
            assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                    "-d", root.file("generator/src/main/resources").getPath(), source.toString()));
        }
    }

    @Test
    void generatorTasksRunTheGeneratorProjectBeforeTheCompileThatReadsTheirOutput() throws Exception {
        File dir = example();
        Project root = run(dir);
        // The generator project's jar output, which must be on each generator task's classpath.
        File generatorJar = root.project(":generator").getTasks().getByName("jar").getOutputs().getFiles().getSingleFile();
        // Each generator is paired with the compile task that reads what it writes; core compiles
        // through compileScala.
        Map<String, String> compileOfGenerator = Map.of(":core:generateMessages", ":core:compileScala",
                ":metadata:generateMetadata", ":metadata:compileJava", ":group-coordinator:processMessages", ":group-coordinator:compileJava");
        for (Map.Entry<String, String> tasks : compileOfGenerator.entrySet()) {
            JavaExec generator = (JavaExec) root.getTasks().getByPath(tasks.getKey());
            assertTrue(generator.getClasspath().getFiles().contains(generatorJar), tasks.getKey());
            Task compile = root.getTasks().getByPath(tasks.getValue());
            // This checks only the declared dependency; the run below checks the order tasks
            // actually take.
            assertTrue(compile.getTaskDependencies().getDependencies(compile).contains(generator), tasks.getValue());
        }
        // Stubs are compiled first, so the generator task in the run below has a main class to
        // start.
        generatorProgram(root);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        RunBuild.run(new String[]{"-p", dir.getPath(), ":metadata:compileJava"}, new PrintStream(output));
        String lines = output.toString();
        // Order is read from the "> Task" lines the run prints: generator jar, then
        // generateMetadata, then compileJava. A missing compileJava line gives -1, and the check
        // fails.
        int generated = lines.indexOf("> Task :metadata:generateMetadata");
        assertTrue(lines.indexOf("> Task :generator:jar") < generated && generated < lines.indexOf("> Task :metadata:compileJava"), lines);
    }

    @Test
    void generatorsRunOnTheGeneratorClasspathOverTheirMessageFolderAndCacheTheirOutput() throws Exception {
        File dir = example();
        // A message file is placed in metadata's message folder before the run, so it must show up
        // among generateMetadata's inputs.
        Path message = dir.toPath().resolve("metadata/src/main/resources/common/metadata/Record.json");
        Files.createDirectories(message.getParent());
        Files.writeString(message, "{}");
        Project root = run(dir);
        for (String path : List.of(":core:generateMessages", ":metadata:generateMetadata")) {
            JavaExec generator = (JavaExec) root.getTasks().getByPath(path);
            Project project = generator.getProject();
            assertTrue(generator.getMainClass().get().endsWith(".message.MessageGenerator"));
            // The classpath is checked by its sources, which must include the project's generator
            // configuration itself rather than files resolved from it.
            assertTrue(((ConfigurableFileCollection) generator.getClasspath()).getFrom().contains(project.getConfigurations().getByName("generator")));
            List<String> args = generator.getArgs();
            // Arguments alternate flag and value, so the flags sit at 0, 2, 4 and 6, and the value
            // after -o, at 3, names the task's only output.
            assertEquals(List.of("-p", "-o", "-i", "-m"), List.of(args.get(0), args.get(2), args.get(4), args.get(6)));
            assertEquals(Set.of(project.file(args.get(3))), generator.getOutputs().getFiles().getFiles());
            // The first cacheIf condition must accept this task, so its output may be cached.
            assertTrue(((TaskOutputsInternal) generator.getOutputs()).getCacheIfSpecs().get(0).isSatisfiedBy((TaskInternal) generator));
        }
        assertTrue(root.getTasks().getByPath(":metadata:generateMetadata").getInputs().getFiles().getFiles().contains(message.toFile()));
    }

    @Test
    void protocolDocTasksWriteTheirHtmlIntoTheGeneratedDocsFolderTheyCreate() throws Exception {
        File dir = example();
        Project root = run(dir);
        // The property may be written as a relative path; canonical forms compare equal however
        // the path is spelled.
        File docs = root.file(root.property("generatedDocsDir"));
        assertEquals(new File(dir, "docs/generated").getCanonicalFile(), docs.getCanonicalFile());
        assertTrue(Set.of(docs.list()).containsAll(
                Set.of("protocol_errors.html", "protocol_types.html", "protocol_api_keys.html", "protocol_messages.html")));
        for (String name : List.of("protocolErrorsDocs", "protocolTypesDocs", "protocolApiKeysDocs", "protocolMessagesDocs")) {
            assertTrue(((JavaExec) root.project(":core").getTasks().getByName(name)).getStandardOutput() != null, name);
        }
    }

    @Test
    void dependantLibsAreTheRuntimeLibrariesBarTheClientsAndOnlyTheLoggingLibrariesOfTheTests() throws Exception {
        File dir = example();
        Project core = run(dir).project(":core");
        // Empty jars at the copy's root, referenced from core through ../ since core's folder is
        // one level down.
        for (String jar : List.of("slf4j-log4j12-1.jar", "reload4j-1.jar", "junit-1.jar", "zstd-1.jar", "clients-1.jar")) {
            Files.writeString(new File(dir, jar).toPath(), "");
        }
        core.getDependencies().add("testRuntimeOnly", core.files("../slf4j-log4j12-1.jar", "../reload4j-1.jar", "../junit-1.jar"));
        core.getDependencies().add("runtimeOnly", core.files("../zstd-1.jar", "../clients-1.jar"));
        Task copy = core.getTasks().getByName("copyDependantLibs");
        for (Action<? super Task> action : copy.getActions()) {
            action.execute(copy);
        }
        // From the tests only the logging jars slf4j-log4j12 and reload4j arrive, and junit does
        // not. From the runtime zstd arrives and clients is left out. The target folder name
        // carries a version suffix.
        assertEquals(Set.of("slf4j-log4j12-1.jar", "reload4j-1.jar", "zstd-1.jar"),
                Set.of(new File(core.getBuildDir(), "dependant-libs-2.13.14").list()));
    }

    @Test
    void releaseArchiveLaysOutLicencesSiteDocsAndLibsWithoutBinaryInNames() throws Exception {
        File dir = example();
        // The first run only configures, giving the root project the generator stubs are placed
        // in; the second run builds the tar with them present.
        generatorProgram(run(dir));
        Project core = run(dir, ":core:releaseTarGz").project(":core");
        Task tar = core.getTasks().getByName("releaseTarGz");
        Set<String> entries = new TreeSet<>();
        // Every entry's relative path, sorted so that a failure message lists them in order.
        core.tarTree(tar.getOutputs().getFiles().getSingleFile()).visit(entry -> entries.add(entry.getPath()));
        String coreJar = core.getTasks().getByName("jar").getOutputs().getFiles().getSingleFile().getName();
        assertTrue(entries.containsAll(Set.of("LICENSE", "NOTICE", "licenses/bundled-library.txt",
                "site-docs/generated/protocol_errors.html", "libs/" + coreJar, "libs/clients-1.0.0.jar",
                "libs/server-1.0.0.jar", "libs/metadata-1.0.0.jar")), entries.toString());
        // No entry name anywhere in the archive may contain -binary, including the core jar's.
        assertFalse(entries.stream().anyMatch(entry -> entry.contains("-binary")), entries.toString());
    }

    @Test
    void eachProjectHasItsSourceLayoutArchiveNameDisabledJavadocAndImportControl() throws Exception {
        Project root = run(example());
        Map<String, String> importControl = Map.of(":server", "import-control-server.xml", ":core", "import-control-core.xml",
                ":metadata", "import-control-metadata.xml");
        for (Map.Entry<String, String> project : importControl.entrySet()) {
            Project p = root.project(project.getKey());
            assertEquals(root.file("checkstyle/" + project.getValue()).getPath(),
                    p.getExtensions().getByType(CheckstyleExtension.class).getConfigProperties().get("importControlFile").toString());
            assertFalse(p.getTasks().getByName("javadoc").getEnabled(), project.getKey());
        }
        assertEquals("server", root.project(":server").getExtensions().getByType(BasePluginExtension.class).getArchivesName().get());
        // Core's archive name must end with _2.13.
        assertTrue(root.project(":core").getExtensions().getByType(BasePluginExtension.class).getArchivesName().get().endsWith("_2.13"));
        SourceSetContainer core = root.project(":core").getExtensions().getByType(SourceSetContainer.class);
        // Core's main Java set is empty while its Scala set also lists the java folders, so the
        // Scala compile handles both kinds of source.
        assertEquals(Set.of(), core.getByName("main").getJava().getSrcDirs());
        assertEquals(dirs(root.project(":core"), "src/generated/java", "src/main/java", "src/main/scala"),
                core.getByName("main").getExtensions().getByType(ScalaSourceDirectorySet.class).getSrcDirs());
        assertEquals(dirs(root.project(":core"), "src/test/java", "src/test/scala"),
                core.getByName("test").getExtensions().getByType(ScalaSourceDirectorySet.class).getSrcDirs());
        SourceSetContainer metadata = root.project(":metadata").getExtensions().getByType(SourceSetContainer.class);
        assertEquals(dirs(root.project(":metadata"), "src/generated/java", "src/main/java"), metadata.getByName("main").getJava().getSrcDirs());
        assertEquals(dirs(root.project(":metadata"), "src/test/java"), metadata.getByName("test").getJava().getSrcDirs());
    }

    /**
     * Resolves each path against the project folder; a Set, since source directory sets are
     * compared without order.
     */
    private static Set<File> dirs(Project project, String... paths) {
        return Stream.of(paths).map(project::file).collect(Collectors.toSet());
    }
}
