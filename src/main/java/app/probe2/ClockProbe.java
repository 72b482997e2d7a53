/*
 * Holds stateless utility probes with no fields. Some wrap a checked exception in an unchecked
 * one, some compare wall-clock readings and print the result, and some print a fixed greeting.
 * Others run empty counting loops over several numeric types, do nothing, or return the current
 * time as a Date. Nothing is shared between methods, so they can be called in any order or from
 * several threads. The only effects callers can observe are standard-output writes and thrown
 * exceptions.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked exception whose getCause() carries the message
     * "Failed" and need no throws clause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes a fresh reading, so the clock is read up to three times. With ts =
     * 1000, a second reading of 999 prints the first message, because currentTimeMillis follows
     * the adjustable system clock and can step back. Otherwise a third reading of 1000 prints the
     * second message and 1001 prints the third.
     */
    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; this method never returns normally.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null is accepted. Its signature matches main's, but the JVM launches only a
     * method named main, so this runs only when called directly.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The float counter stays exact because every whole number up to 2^24 is representable, so the
     * loop runs 167 times with no rounding. The empty body leaves no observable effect beyond
     * elapsed time.
     */
    public void spinFloat() {
        for (float i = 0; i < 167; i++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void dwell() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public void countAlpha() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countStride() {
        // For the comparison the short counter is promoted to int, and i++ narrows it back
        // implicitly. The bound 157 is far below Short.MAX_VALUE (32767), so the counter never
        // wraps.
        for (short i = 0; i < 157; i++) {
        }
    }

    public void spinDouble() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void stall() {
    }

    public void nap() {
    }

    public void doNothing() {
    }

    public void pause() {
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void breathe() {
    }

    public void countUp() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void drift() {
    }

    public void halt() {
    }

    public void countSlow() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countStride3() {
        for (short i = 0; i < 222; i++) {
        }
    }

    public void countBrisk() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countStride2() {
        for (short i = 0; i < 224; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the moment of construction, so a caller that changes it
     * does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countMedium() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countBatch() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void countSmall() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 187; i++) {
        }
    }

    public void settle() {
    }

    public void countSteps2() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void blank() {
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLong() {
        // The long counter runs 129 empty iterations and then exits.
        for (long i = 0; i < 129; i++) {
        }
    }

    public void relax() {
    }

    public void countFast() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countRound() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void countLimit() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }
}
