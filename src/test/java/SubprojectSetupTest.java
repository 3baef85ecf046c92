import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.tasks.compile.JavaCompile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SubprojectSetupTest {
    private static Project root;

    @BeforeAll
    static void configure() throws Exception {
        root = RunBuild.run(new String[0], new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    void javaCompileSettingsKeepRawTypeWarningsOnlyUnderConnectAndStorage() {
        JavaCompile clients = (JavaCompile) root.project(":clients").getTasks().getByName("compileJava");
        List<String> args = clients.getOptions().getCompilerArgs();
        assertEquals("UTF-8", clients.getOptions().getEncoding());
        assertTrue(args.containsAll(List.of("-Xlint:all", "-Xlint:-rawtypes", "-Xlint:-serial", "-Xlint:-try", "-Werror")), args.toString());
        assertFalse(args.contains("-parameters"), args.toString());
        assertEquals(11, clients.getOptions().getRelease().get());
        JavaCompile connectTests = (JavaCompile) root.project(":connect:api").getTasks().getByName("compileTestJava");
        assertFalse(connectTests.getOptions().getCompilerArgs().contains("-Xlint:-rawtypes"));
        assertTrue(connectTests.getOptions().getCompilerArgs().contains("-parameters"));
    }

    @Test
    void checkstyleTasksAreVerificationTasks() {
        assertEquals("Verification", root.project(":clients").getTasks().getByName("checkstyleMain").getGroup());
        assertEquals("Run checkstyle on all test Java sources",
                root.project(":clients").getTasks().getByName("checkstyleTest").getDescription());
    }
}
