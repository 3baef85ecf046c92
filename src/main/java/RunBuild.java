/*
 * Builds and runs a project tree the way Gradle's command line would, without a Gradle daemon. run
 * parses the arguments and hands the folder and -P values to configure, which builds the root
 * project, adds the subprojects from settings.gradle, sets properties, moves every project through
 * the evaluation states around running the script class, and fires afterEvaluate. run then sends
 * task logging to out and resolves each task path together with the options after it. execute runs
 * those tasks depth-first, dependencies first, sharing one done set so that no task runs twice.
 * main turns any failure into a report on stderr and exit status 1.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import groovy.lang.MissingPropertyException;
import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.GeneratedSubclasses;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.api.internal.tasks.InputChangesAwareTaskAction;
import org.gradle.api.internal.tasks.TaskPropertyUtils;
import org.gradle.api.internal.tasks.options.OptionReader;
import org.gradle.execution.commandline.CommandLineTaskConfigurer;
import org.gradle.internal.execution.history.changes.IncrementalInputProperties;
import org.gradle.internal.execution.history.changes.NonIncrementalInputChanges;
import org.gradle.internal.file.TreeType;
import org.gradle.internal.impldep.com.google.common.collect.ImmutableSortedMap;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.properties.OutputFilePropertyType;
import org.gradle.internal.properties.PropertyValue;
import org.gradle.internal.properties.PropertyVisitor;
import org.gradle.internal.properties.bean.PropertyWalker;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for the build script, as Gradle would on the command line:
 * {@code RunBuild [-p dir] [-Pkey=value]... [-Dkey=value]... [task path [--option [value]]...]...}. It builds the projects that the folder's settings.gradle
 * includes, sets their properties, runs the script, evaluates every project, then runs the tasks given or, with
 * none, lists every project's tasks.
 */
public final class RunBuild {
    /**
     * Matches a whole include line, with or without parentheses; group 1 is the argument text, so
     * "include 'a', 'b:c'" yields "'a', 'b:c'", from which QUOTED then finds a and b:c.
     */
    private static final Pattern INCLUDE = Pattern.compile("^\\s*include\\s*\\(?(.*?)\\)?\\s*$");
    private static final Pattern QUOTED = Pattern.compile("['\"]([^'\"]+)['\"]");
    /**
     * The whole line must match, so a trailing comment after the name leaves the folder name in
     * use.
     */
    private static final Pattern ROOT_NAME = Pattern.compile("^\\s*rootProject\\.name\\s*=\\s*['\"]([^'\"]+)['\"]\\s*$");

    private RunBuild() {
    }

    /**
     * Any Throwable, Errors included, ends in the report and status 1; System.exit is always
     * reached, with 0 on success.
     */
    public static void main(String[] args) {
        int status = 0;
        try {
            run(args, System.out);
        } catch (Throwable failure) {
            report(failure, System.err);
            status = 1;
        }
        System.exit(status);
    }

    /** Configures the build in the folder that args name and runs the tasks they give; returns the root project. */
    public static Project run(String[] args, PrintStream out) throws IOException {
        // Used, relative to the working directory, when no -p is given.
        File dir = new File("example");
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskArgs = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-p")) {
                // -p consumes the next argument; given last, the index runs past the array and
                // main reports the failure.
                dir = new File(args[++i]);
            } else if (args[i].startsWith("-D")) {
                // A split limit of 2 keeps later '=' in the value: -Da=b=c sets a to "b=c", and
                // -Da alone sets a to the empty string, before the script runs.
                String[] pair = args[i].substring(2).split("=", 2);
                System.setProperty(pair[0], pair.length > 1 ? pair[1] : "");
            } else if (args[i].startsWith("-P")) {
                String[] pair = args[i].substring(2).split("=", 2);
                // A repeated -P key keeps its last value.
                properties.put(pair[0], pair.length > 1 ? pair[1] : "");
            } else {
                // Task paths and their options (--name value) stay in command-line order for the
                // loop below.
                taskArgs.add(args[i]);
            }
        }
        // The canonical file makes "-p ." name the real folder, which configure uses as the
        // default root name.
        Project root = configure(dir.getCanonicalFile(), properties);
        // what tasks render or log (reports, lifecycle messages) goes to out, as on Gradle's console
        ((ProjectInternal) root).getServices().get(LoggingManagerInternal.class).enableUserStandardOutputListeners().start()
                .addStandardOutputListener(out::print);
        // Listing does not return early: with no task arguments the loop below does nothing and
        // the root is still returned.
        if (taskArgs.isEmpty()) {
            for (Project project : root.getAllprojects()) {
                for (Task task : project.getTasks()) {
                    out.println(task.getPath() + " " + GeneratedSubclasses.unpackType(task).getName());
                }
            }
        }
        // the options after a task's path (--name value, --flag) set its @Option members, as Gradle's command line does
        CommandLineTaskConfigurer options = new CommandLineTaskConfigurer(new OptionReader());
        List<Task> tasks = new ArrayList<>();
        while (!taskArgs.isEmpty()) {
            // An unknown path throws here, before any task has run.
            Task task = root.getTasks().getByPath(taskArgs.get(0));
            tasks.add(task);
            // The remaining arguments replace taskArgs, and their first entry is read as the next
            // task path; e.g. "a --x 1 b" takes a, gives it --x 1, then takes b.
            taskArgs = options.configureTasks(List.of(task), taskArgs.subList(1, taskArgs.size()));
        }
        Set<Task> done = new LinkedHashSet<>();
        for (Task task : tasks) {
            execute(task, done, out);
        }
        return root;
    }

    private static Project configure(File dir, Map<String, String> commandLine) throws IOException {
        // A fixed folder under the temp directory, so every run shares one Gradle user home.
        File userHome = new File(System.getProperty("java.io.tmpdir"), "run-build-user-home");
        File settings = new File(dir, "settings.gradle");
        // Without settings.gradle there are no lines: the folder names the root, no subprojects
        // are added and no repository is set.
        List<String> settingsLines = settings.isFile() ? Files.readAllLines(settings.toPath()) : List.of();
        // the settings' rootProject.name names the root project; without it, the folder does
        String name = dir.getName();
        // When several lines set the name, the last one wins.
        for (String line : settingsLines) {
            Matcher rootName = ROOT_NAME.matcher(line);
            if (rootName.matches()) {
                name = rootName.group(1);
            }
        }
        Project root = ProjectBuilder.builder().withProjectDir(dir).withName(name)
                .withGradleUserHomeDir(userHome).build();
        for (String line : settingsLines) {
            Matcher include = INCLUDE.matcher(line);
            if (include.matches()) {
                Matcher path = QUOTED.matcher(include.group(1));
                while (path.find()) {
                    include(root, path.group(1));
                }
            }
        }
        // the repositories that the settings' dependencyResolutionManagement declares for every project
        if (settingsLines.stream().anyMatch(line -> line.trim().equals("mavenCentral()"))) {
            // Only a line that is exactly mavenCentral() after trimming triggers this, and it
            // reaches every project, including the subprojects added above.
            root.allprojects(project -> project.getRepositories().mavenCentral());
        }
        Properties properties = new Properties();
        File gradleProperties = new File(dir, "gradle.properties");
        if (gradleProperties.isFile()) {
            try (InputStream in = new FileInputStream(gradleProperties)) {
                properties.load(in);
            }
        }
        // Loaded after gradle.properties, so command-line values override it: version=1 in the
        // file with -Pversion=2 gives 2.
        properties.putAll(commandLine);
        for (Project project : root.getAllprojects()) {
            for (String key : properties.stringPropertyNames()) {
                try {
                    // Every project gets every key; a key with no matching project property throws
                    // MissingPropertyException and is stored as an extra property instead.
                    project.setProperty(key, properties.getProperty(key));
                } catch (MissingPropertyException notOnProject) {
                    project.getExtensions().getExtraProperties().set(key, properties.getProperty(key));
                }
            }
        }
        // All projects enter the evaluating state before the single script runs against the root.
        for (Project project : root.getAllprojects()) {
            ((ProjectInternal) project).getState().toBeforeEvaluate();
            ((ProjectInternal) project).getState().toEvaluate();
        }
        build_axp3xwue6v20bcbu4hg6xmw0w script = new build_axp3xwue6v20bcbu4hg6xmw0w();
        script.init(root, ((ProjectInternal) root).getServices());
        try {
            script.run();
        } catch (RuntimeException failure) {
            // Only RuntimeExceptions are wrapped; the script's own message then appears as a "> "
            // line in report.
            throw new GradleException("A problem occurred evaluating " + root + ".", failure);
        }
        for (Project project : root.getAllprojects()) {
            ProjectStateInternal state = ((ProjectInternal) project).getState();
            // After the script, each project's afterEvaluate listeners fire once, between the
            // after-evaluate state and being marked configured.
            state.toAfterEvaluate();
            ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, state);
            state.configured();
        }
        return root;
    }

    /** Adds the project at a settings path such as 'a:b' (or ':a:b'), with its parents, in the folder below root. */
    private static Project include(Project root, String path) {
        // Walks the path one segment at a time, reusing existing children, so ":a:b" after "a"
        // adds only b, in rootDir/a/b; the deepest project is returned.
        Project parent = root;
        File dir = root.getProjectDir();
        for (String name : path.replaceFirst("^:", "").split(":")) {
            dir = new File(dir, name);
            Project child = parent.getChildProjects().get(name);
            parent = child != null ? child
                    : ProjectBuilder.builder().withName(name).withParent(parent).withProjectDir(dir).build();
        }
        return parent;
    }

    private static void execute(Task task, Set<Task> done, PrintStream out) {
        // The task is marked before its dependencies run, so a shared dependency runs once and a
        // dependency cycle cannot recurse endlessly.
        if (!done.add(task)) {
            return;
        }
        // TreeSet orders the dependencies by Task's natural ordering, so they run in the same
        // order every time.
        for (Task dependency : new TreeSet<>(task.getTaskDependencies().getDependencies(task))) {
            execute(dependency, done, out);
        }
        TaskInternal internal = (TaskInternal) task;
        // NO-SOURCE means the task declares source inputs but they resolve to no files.
        boolean noSource = internal.getInputs().getHasSourceFiles() && internal.getInputs().getSourceFiles().isEmpty();
        out.println("> Task " + task.getPath() + (noSource ? " NO-SOURCE" : ""));
        // Skipped tasks still print their header, and their dependencies have already run.
        if (noSource || !task.getEnabled() || !internal.getOnlyIf().isSatisfiedBy(internal)) {
            return;
        }
        // as Gradle's executer does: no history of earlier outputs, output folders made, a full (non-incremental) run
        internal.getOutputs().setPreviousOutputFiles(task.getProject().files());
        PropertyWalker walker = ((ProjectInternal) task.getProject()).getServices().get(PropertyWalker.class);
        TaskPropertyUtils.visitProperties(walker, internal, new PropertyVisitor() {
            @Override
            public void visitOutputFileProperty(String name, boolean optional, PropertyValue value, OutputFilePropertyType type) {
                // A single output property can resolve to several files; each gets its own folder,
                // or its parent folder.
                for (File file : task.getProject().files(value.call())) {
                    (type.getOutputType() == TreeType.DIRECTORY ? file : file.getParentFile()).mkdirs();
                }
            }
        });
        for (InputChangesAwareTaskAction action : internal.getTaskActions()) {
            // Every action sees an empty, non-incremental change set; an action that throws skips
            // the clear and stops all remaining tasks through main.
            action.setInputChanges(new NonIncrementalInputChanges(ImmutableSortedMap.of(), IncrementalInputProperties.NONE));
            action.execute(task);
            action.clearInputChanges();
        }
    }

    private static void report(Throwable failure, PrintStream err) {
        err.println();
        err.println("FAILURE: Build failed with an exception.");
        err.println();
        err.println("* What went wrong:");
        err.println(failure.getMessage());
        // Prints each cause's message after the top one, stopping at null or at a cause that is
        // its own cause.
        for (Throwable cause = failure.getCause(); cause != null && cause != cause.getCause(); cause = cause.getCause()) {
            err.println("> " + cause.getMessage());
        }
    }
}
