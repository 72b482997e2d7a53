/*
 * Holds stateless probe methods and no fields. Most return at once or run empty counting loops
 * over int, short, long, float and double counters. Several Date methods each return a new Date of
 * the current time. Greeting methods print a fixed line, and clock methods compare successive
 * system-clock readings and print one of three messages. Throw methods always raise a
 * RuntimeException wrapping a checked Exception. Nothing is shared, so methods can be called in
 * any order or concurrently.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe {

    /**
     * Returns at once with no effect.
     */
    public void dwell() {
    }

    /**
     * Each call builds a new mutable Date from the current system time, so changing one returned
     * Date never affects another.
     */
    public Date dateNow() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can read Failed from getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hush() {
    }

    public void rest() {
    }

    public void stall() {
    }

    /**
     * Takes ts, then reads the clock again in each test, so the branches compare different
     * instants. For ts = 2000, a second reading of 1999 prints the first message, which is
     * possible because the system clock can be set back. Otherwise a third reading of 2000 prints
     * the second message and 2001 prints the third.
     */
    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLong() {
        for (long i = 0; i < 237; i++) {
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public void doze() {
    }

    public void pause() {
    }

    /**
     * Like throwError, throwAlert and throwWarn, this wraps the checked Exception and always
     * throws.
     */
    public void throwNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps2() {
        // The short counter is promoted to int for the test, and i++ casts it back implicitly. 135
        // is far below Short.MAX_VALUE, so it never wraps.
        for (short i = 0; i < 135; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void lull() {
    }

    public void countIdle() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void logClockGap() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello. It is not an entry point, because only a method named main is
     * launched by the JVM.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleThree() {
        // Adding 1.0 from 0 keeps whole numbers exact at this size, so the empty loop runs 166
        // times.
        for (double i = 0; i < 166; i++) {
        }
    }

    public void spinFloat() {
        // A float counts whole numbers exactly up to 2^24, so 185 iterations run without rounding
        // drift.
        for (float i = 0; i < 185; i++) {
        }
    }

    public void countPace() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 254; i++) {
        }
    }

    public void logClockJitter() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLow() {
        // Runs 173 empty iterations with an int counter and leaves no result.
        for (int i = 0; i < 173; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinDoubleFive() {
        for (double i = 0; i < 170; i++) {
        }
    }

    public void relax() {
    }

    public void countMid() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 188; i++) {
        }
    }

    public void hold() {
    }

    public Date dateEarlier() {
        return new Date();
    }

    public void spinDoubleSeven() {
        for (double i = 0; i < 158; i++) {
        }
    }

    public void settle() {
    }

    public void linger() {
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockShift() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blank() {
    }

    public void countEcho() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countWide() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinLong() {
        // The long counter runs 245 empty iterations and then exits.
        for (long i = 0; i < 245; i++) {
        }
    }

    public void spinDouble() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void still() {
    }

    public void countHigh() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countStride3() {
        for (short i = 0; i < 228; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void countSmall() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countAlpha() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 222; i++) {
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSoon() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinDouble2() {
        for (double i = 0; i < 254; i++) {
        }
    }

    public void countTop() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a separate Date for the current moment. Two back-to-back calls may compare equal
     * when they fall in the same millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
