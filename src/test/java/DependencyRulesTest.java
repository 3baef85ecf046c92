/*
 * Configures the example build once per test and checks the dependency rules it gives every
 * project: the dependency-updates and printAllDependencies report tasks, forced module versions on
 * compileClasspath and none on zinc, and the candidate filter of the updates report. The filter
 * test takes the action the build stored in the updates task and applies it to a fresh resolution
 * strategy. It then feeds each component-selection rule that results a list of candidate versions.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.github.benmanes.gradle.versions.updates.Coordinate;
import com.github.benmanes.gradle.versions.updates.DependencyUpdatesTask;
import com.github.benmanes.gradle.versions.updates.resolutionstrategy.ResolutionStrategyWithCurrent;
import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ComponentSelection;
import org.gradle.api.artifacts.ModuleVersionSelector;
import org.gradle.api.artifacts.ResolutionStrategy;
import org.gradle.api.internal.artifacts.ComponentSelectionRulesInternal;
import org.gradle.api.internal.artifacts.DefaultComponentSelection;
import org.gradle.api.internal.artifacts.DefaultModuleIdentifier;
import org.gradle.api.tasks.diagnostics.DependencyReportTask;
import org.gradle.internal.component.external.model.DefaultModuleComponentIdentifier;
import org.gradle.internal.rules.RuleAction;
import org.junit.jupiter.api.Test;

class DependencyRulesTest {
    private static Project run() throws Exception {
        return RunBuild.run(new String[0], new PrintStream(new ByteArrayOutputStream()));
    }

    @Test
    void everyProjectGetsTheReportTasksAndEveryConfigurationButZincTheForcedVersions() throws Exception {
        // getAllprojects includes the root as well as every subproject.
        for (Project project : run().getAllprojects()) {
            DependencyUpdatesTask updates = (DependencyUpdatesTask) project.getTasks().getByName("dependencyUpdates");
            assertEquals("release", updates.getRevision());
            assertInstanceOf(DependencyReportTask.class, project.getTasks().getByName("printAllDependencies"));
            Set<String> forced = new TreeSet<>();
            // maybeCreate returns the project's configuration or adds an empty one, so every
            // project has one to check; each module is written as group:name:version.
            for (ModuleVersionSelector module : project.getConfigurations().maybeCreate("compileClasspath")
                    .getResolutionStrategy().getForcedModules()) {
                forced.add(module.getGroup() + ":" + module.getName() + ":" + module.getVersion());
            }
            assertEquals(Set.of("org.javassist:javassist:3.29.2-GA", "org.scala-lang:scala-library:2.13.14",
                    "org.scala-lang:scala-reflect:2.13.14", "com.fasterxml.jackson.core:jackson-annotations:2.16.2",
                    "io.netty:netty-handler:4.1.110.Final", "io.netty:netty-transport-native-epoll:4.1.110.Final",
                    "ch.qos.reload4j:reload4j:1.2.25"), forced);
            // zinc, fetched the same way, must carry no forced module at all.
            assertTrue(project.getConfigurations().maybeCreate("zinc").getResolutionStrategy().getForcedModules().isEmpty());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void theUpdatesReportRejectsPreReleaseCandidatesAndKeepsReleases() throws Exception {
        Project project = run();
        // The action is held in a private field, so reflection reads it straight from the task.
        Field field = DependencyUpdatesTask.class.getDeclaredField("resolutionStrategyAction");
        field.setAccessible(true);
        Action<ResolutionStrategyWithCurrent> rules = (Action<ResolutionStrategyWithCurrent>)
                field.get(project.getTasks().getByName("dependencyUpdates"));
        // A detached configuration gives a strategy tied to no project configuration, so the rules
        // land only there.
        ResolutionStrategy strategy = project.getConfigurations().detachedConfiguration().getResolutionStrategy();
        // The wrapper pairs that strategy with a current version of 1.0 for module g:a.
        rules.execute(new ResolutionStrategyWithCurrent(strategy,
                Map.of(new Coordinate.Key("g", "a"), new Coordinate("g", "a", "1.0", null))));
        List<String> preReleases = List.of("2.0-alpha", "2.0.BETA2", "2.0-rc1", "2.0-RC.2", "2.0.cr3", "2.0-M1",
                "2.0.m2-1", "2.0-snap", "2.0-Snap.7");
        // 2.0-mercury begins with m like the -M1 and .m2-1 cases yet must pass, as must the .Final
        // qualifier.
        List<String> releases = List.of("2.0", "4.1.110.Final", "2.0-mercury");
        for (String version : Stream.concat(preReleases.stream(), releases.stream()).toList()) {
            // Each candidate gets its own selection, so a rejection can't carry over to the next
            // version.
            DefaultComponentSelection selection = new DefaultComponentSelection(
                    DefaultModuleComponentIdentifier.newId(DefaultModuleIdentifier.newId("g", "a"), version), null);
            ((ComponentSelectionRulesInternal) strategy.getComponentSelection()).getRules()
                    .forEach(rule -> ((RuleAction<ComponentSelection>) rule.getAction()).execute(selection, List.of()));
            // Every pre-release must be rejected with the reason Release candidate, whatever its
            // qualifier; releases keep a null reason.
            assertEquals(preReleases.contains(version), selection.isRejected(), version);
            assertEquals(preReleases.contains(version) ? "Release candidate" : null, selection.getRejectionReason(), version);
        }
    }
}
