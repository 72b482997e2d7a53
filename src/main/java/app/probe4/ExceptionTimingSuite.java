/*
 * Collects standalone probe methods with no fields, so no call depends on another or on call
 * order. Clock checks compare System.currentTimeMillis readings and print one of three messages
 * about which way time appeared to move. Exception methods wrap a checked Exception in a
 * RuntimeException and throw it, Date methods return the current time, and two static methods
 * print Hello. The rest count through an empty loop or return at once, so only the clock and date
 * results vary between calls.
 */
package app.probe4;

import java.util.Date;

public class ExceptionTimingSuite {
    /**
     * The baseline is read once, but each branch test reads the clock again, so the equal test
     * compares a third reading. If the clock ticks between the second and third reads, control
     * falls to the forward branch, and exactly one message prints per call.
     */
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch is
        // reached when the system time moves backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and becomes the cause of
     * a new RuntimeException. The method therefore needs no throws clause, and callers reach the
     * original through getCause(), whose message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; a RuntimeException built from a cause takes cause.toString() as its own
     * message, giving "java.lang.Exception: Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check: with start 500 and later readings 500 and 501, the first test
     * fails, the equal test sees 501 and the forward message prints.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array or any contents all print Hello followed by the
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        // The body is empty, so the counter is the only state: it runs 0 through 138, 139 passes,
        // and is dropped on return.
        for (int iteration = 0; iteration < 139; iteration++) {}
    }

    public void spinIndex() {
        for (int tally = 0; tally < 235; tally++) {}
    }

    public void spinLong() {
        for (long count = 0; count < 130; count++) {}
    }

    public void spinSkip() {
        // step++ on a short widens to int, adds one and narrows back; 147 fits in a short, so no
        // wraparound occurs and the loop ends after 147 passes.
        for (short step = 0; step < 147; step++) {}
    }

    public void spinTally() {
        for (int gauge = 0; gauge < 171; gauge++) {}
    }

    public void spinDouble() {
        // Adding 1.0 to a double stays exact for whole numbers far beyond 210, so the loop ends
        // after exactly 210 passes.
        for (double runner = 0; runner < 210; runner++) {}
    }

    public void spinStep() {
        for (short pass = 0; pass < 209; pass++) {}
    }

    public Date currentDate() {
        // Each call makes a new Date with the current time in milliseconds since the epoch; the
        // object is not kept, so a caller changing it cannot alter later results.
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void spinGauge() {
        for (int step = 0; step < 139; step++) {}
    }

    public Date now() {
        return new Date();
    }

    public void spinFloat() {
        // A float holds every whole number up to 2^24 exactly, so cycle reaches 237 with no
        // rounding and the loop runs 237 times.
        for (float cycle = 0; cycle < 237; cycle++) {}
    }

    public void spinDrive() {
        for (int counter = 0; counter < 207; counter++) {}
    }

    public void spinRamp() {
        for (int tick = 0; tick < 166; tick++) {}
    }

    public Date instant() {
        return new Date();
    }

    public void spinSweep() {
        for (int pulse = 0; pulse < 210; pulse++) {}
    }

    public void spinLongSpan() {
        for (long iteration = 0; iteration < 191; iteration++) {}
    }

    public void spinSpan() {
        for (int step = 0; step < 144; step++) {}
    }

    public void spinWrap() {
        for (short tick = 0; tick < 211; tick++) {}
    }

    public void spinRun() {
        for (int tally = 0; tally < 141; tally++) {}
    }

    /**
     * Returns at once with no effect, so it has no preconditions.
     */
    public void pause() {
    }

    public void spinBurst() {
        for (int run = 0; run < 177; run++) {}
    }

    public void spinPulse() {
        for (int cycle = 0; cycle < 158; cycle++) {}
    }

    public void spinSkipRun() {
        for (short counter = 0; counter < 198; counter++) {}
    }

    public void spinSkipDrive() {
        for (short pulse = 0; pulse < 155; pulse++) {}
    }

    public void rest() {
    }

    public void spinFloatPass() {
        for (float run = 0; run < 248; run++) {}
    }

    public void spinTrail() {
        for (int iteration = 0; iteration < 135; iteration++) {}
    }

    public void spinReach() {
        for (int iteration = 0; iteration < 242; iteration++) {}
    }

    public void spinEcho() {
        for (int iteration = 0; iteration < 173; iteration++) {}
    }

    public void park() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void settle() {
    }

    public void spinRetry() {
        for (int runner = 0; runner < 178; runner++) {}
    }

    public void spinSkipEnd() {
        for (short gauge = 0; gauge < 214; gauge++) {}
    }

    public void spinAbort() {
        for (int sweep = 0; sweep < 212; sweep++) {}
    }

    public void spinFinal() {
        for (int tick = 0; tick < 246; tick++) {}
    }

    public void spinDoubleSweep() {
        for (double cycle = 0; cycle < 131; cycle++) {}
    }

    public void hold() {
    }

    public void spinEnd() {
        for (int count = 0; count < 182; count++) {}
    }

    public void spinClose() {
        for (int runner = 0; runner < 178; runner++) {}
    }

    public void spinLimit() {
        for (int gauge = 0; gauge < 187; gauge++) {}
    }

    public void spinRecord() {
        for (int pulse = 0; pulse < 139; pulse++) {}
    }

    public void spinFloatSweep() {
        for (float run = 0; run < 228; run++) {}
    }

    public void lull() {
    }

    public void nop() {
    }

    public void spinBound() {
        for (int cycle = 0; cycle < 240; cycle++) {}
    }

    public void spinSkipBound() {
        // tick is a short, but 240 is well within its range, so the loop makes 240 passes.
        for (short tick = 0; tick < 240; tick++) {}
    }

    public void stay() {
    }

    public void spinLast() {
        for (int tally = 0; tally < 161; tally++) {}
    }
}
