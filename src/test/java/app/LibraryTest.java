/*
 * Tests the library classes under app, first with targeted calls and then with a reflective sweep
 * over every compiled class. The sweep judges each public method by its signature: a static
 * String[] method must print Hello, a Date method must return a fresh date, and a void method must
 * fail with a wrapped cause, stay silent or print one clock verdict. The printed helper swaps the
 * process-wide System.out, so anything printed elsewhere during a call is captured too.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import app.probe.ClockSamples;
import app.probe2.ProbeSetB;
import app.probe3.TimingSampler;
import app.probe4.LoopDateSuite;
import app.timing2.TimingWorkload;
import app.timing3.DateBench;

class LibraryTest {

    /**
     * These are the only lines a clock check may print, and assertOneVerdict requires exactly one
     * of them.
     */
    private static final Set<String> VERDICTS = Set.of(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /** Runs the call with System.out captured, restores it, and gives the printed lines. */
    private static List<String> printed(Executable call) throws Throwable {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before the buffer is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.execute();
        } finally {
            // Restoring in finally means a throwing call does not leave later output going into
            // this discarded buffer.
            System.setOut(original);
        }
        // Empty output yields an empty list, which the silent-return checks compare against.
        return buffer.toString().lines().collect(Collectors.toList());
    }

    private static void assertWrappedFailure(RuntimeException thrown, String where) {
        // Exact class comparisons, so a subclass of either exception fails.
        assertEquals(RuntimeException.class, thrown.getClass(), where);
        assertEquals(Exception.class, thrown.getCause().getClass(), where);
        assertEquals("Failed", thrown.getCause().getMessage(), where);
        // RuntimeException(Throwable) takes cause.toString() as its message, which is why the
        // class name prefixes "Failed".
        assertEquals("java.lang.Exception: Failed", thrown.getMessage(), where);
    }

    /** The first call's date lies between the clock readings around it, and a second call gives another object. */
    private static void assertFreshDate(Callable<Date> call, String where) throws Exception {
        long before = System.currentTimeMillis();
        Date first = call.call();
        long after = System.currentTimeMillis();
        // Both bounds are inclusive, so a date in the same millisecond as either reading passes.
        assertTrue(before <= first.getTime() && first.getTime() <= after, where + ": date outside the call");
        // The second result is checked only for identity, not for its time.
        assertNotSame(first, call.call(), where);
    }

    private static void assertOneVerdict(List<String> lines, String where) {
        assertEquals(1, lines.size(), where);
        assertTrue(VERDICTS.contains(lines.get(0)), where + ": " + lines.get(0));
    }

    @Test
    void clockCheckPrintsOneVerdict() throws Throwable {
        assertOneVerdict(printed(() -> new ClockSamples().checkClockPhase()), "checkClockPhase");
    }

    @Test
    void wrappedFailureCarriesFailedCause() {
        assertWrappedFailure(assertThrows(RuntimeException.class, () -> new TimingSampler().wrapFailureInRuntime()),
                "wrapFailureInRuntime");
    }

    @Test
    void greetingPrintsHelloWhateverArgs() throws Throwable {
        assertEquals(List.of("Hello"), printed(() -> LoopDateSuite.sayHello(null)));
        assertEquals(List.of("Hello"), printed(() -> LoopDateSuite.sayHello(new String[] {"a", "b"})));
    }

    @Test
    void currentDateIsFreshAndTakenAtTheCall() throws Exception {
        assertFreshDate(new DateBench()::currentDate1, "currentDate1");
    }

    @Test
    void countedLoopReturnsSilently() throws Throwable {
        assertEquals(List.of(), printed(() -> new ProbeSetB().spinIntTo189()));
    }

    @Test
    void emptyMethodReturnsSilently() throws Throwable {
        assertEquals(List.of(), printed(() -> new TimingWorkload().idle1()));
    }

    /** Every public method of every class ends with the outcome of its kind. */
    @Test
    void everyPublicMethodEndsAsItsKindDoes() throws Exception {
        // Resolves the directory holding the compiled classes, which Files.walk then searches.
        Path root = Path.of(ClockSamples.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("app"))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // For example, app/probe/ClockSamples.class becomes app.probe.ClockSamples.class;
                // only '/' separators are replaced.
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        // Pins the class count, so a change in how many class files the walk finds fails the test.
        assertEquals(40, classes.size());
        // The preemptive timeout aborts the sweep after 30 seconds if any invoked method never
        // returns.
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> {
            for (Class<?> type : classes) {
                for (Method method : type.getMethods()) {
                    // getMethods also lists inherited public methods such as those of Object; only
                    // methods the class declares itself are swept.
                    if (method.getDeclaringClass() == type) {
                        sweep(type, method);
                    }
                }
            }
        });
    }

    private static void sweep(Class<?> type, Method method) throws Throwable {
        String where = type.getName() + "." + method.getName();
        boolean isStatic = Modifier.isStatic(method.getModifiers());
        // Each method gets a new instance from the no-argument constructor, so no state carries
        // over between methods.
        Object target = isStatic ? null : type.getDeclaredConstructor().newInstance();
        Class<?>[] parameters = method.getParameterTypes();
        if (isStatic && parameters.length == 1 && parameters[0] == String[].class) {
            // Casting null to Object passes one null String[] argument instead of an empty
            // argument array.
            assertEquals(List.of("Hello"), printed(() -> method.invoke(null, (Object) null)), where);
        } else if (parameters.length != 0) {
            fail("unexpected parameters: " + where);
        } else if (method.getReturnType() == Date.class) {
            assertFreshDate(() -> (Date) method.invoke(target), where);
        } else if (method.getReturnType() == void.class) {
            // A one-element array lets the lambda record the exception, since captured locals must
            // be effectively final.
            RuntimeException[] thrown = new RuntimeException[1];
            List<String> lines = printed(() -> {
                try {
                    method.invoke(target);
                } catch (InvocationTargetException e) {
                    // A checked cause is rethrown and fails the test; only unchecked causes are
                    // recorded for inspection.
                    if (!(e.getCause() instanceof RuntimeException)) {
                        throw e.getCause();
                    }
                    thrown[0] = (RuntimeException) e.getCause();
                }
            });
            // A thrown failure must come with no output; otherwise silence or a single verdict is
            // accepted.
            if (thrown[0] != null) {
                assertWrappedFailure(thrown[0], where);
                assertEquals(List.of(), lines, where);
            } else if (!lines.isEmpty()) {
                assertOneVerdict(lines, where);
            }
        } else {
            fail("unexpected return type: " + where);
        }
    }
}
