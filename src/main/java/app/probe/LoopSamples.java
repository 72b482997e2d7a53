/*
 * Collects independent probe methods that keep no state and depend on no call order. Four clock
 * checks compare System.currentTimeMillis readings and print one of three lines. Three methods
 * throw a RuntimeException that wraps a checked Exception, and six static methods print Hello. The
 * rest run empty counted loops over int, short, long, float and double, do nothing, or return a
 * new Date.
 */
package app.probe;

import java.util.Date;

public class LoopSamples {

    /**
     * The baseline is read first, then each branch test makes its own clock call, so up to three
     * readings are taken. Example: a baseline of 2000 and a second read of 2003 pass the first
     * test; a third read of 2003 is not equal to 2000, so the forward line prints. A backward
     * step, such as a manual clock change, is the only route to the first line.
     */
    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method. The catch wraps it as the cause of a
     * RuntimeException, so the method always completes abruptly and needs no throws clause.
     */
    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSentinel() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockTrend; which line prints depends only on how quickly the three reads
     * follow each other.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void restOne() {}

    public void cycleLongFour() {
        // A long counter from 0 to 205 with an empty body gives 206 passes and no side effect.
        for (long tick = 0L; tick < 206L; tick += 1L) {}
    }

    public void restTwo() {}

    public void cycleIntOne() {
        for (int index = 0; index < 196; index++) {}
    }

    public void cycleIntTwo() {
        for (int total = 0; total < 253; total++) {}
    }

    public void cycleShortOne() {
        // The short counter is promoted to int when compared with 173, and 173 fits in a short, so
        // the loop ends normally.
        for (short width = 0; width < 173; width++) {}
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond; callers may
     * change it without affecting later calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void cycleIntThree() {
        for (int index = 0; index < 140; index++) {}
    }

    public void cycleIntFour() {
        for (int index = 0; index < 223; index++) {}
    }

    public void restThree() {}

    public void restFour() {}

    public void cycleLongTwo() {
        for (long total2 = 0L; total2 < 187L; total2 += 1L) {}
    }

    public void cycleIntFive() {
        for (int total = 0; total < 214; total++) {}
    }

    public void restFive() {}

    public void restSix() {}

    public void restSeven() {}

    public void restEight() {}

    public void cycleFloatThree() {
        // Float steps of 1.0f are exact up to 2^24, so the loop stops after exactly 218 passes.
        for (float step = 0.0f; step < 218.0f; step += 1.0f) {}
    }

    public void cycleIntSeven() {
        // Counts with a short, not an int, for 179 passes.
        for (short step = 0; step < 179; step++) {}
    }

    public void cycleIntEight() {
        // Also uses a short counter, giving 237 passes with no wrap.
        for (short total = 0; total < 237; total++) {}
    }

    public void restNine() {}

    public void cycleIntSix() {
        for (int tick = 0; tick < 229; tick++) {}
    }

    public void restTen() {}

    public void cycleLongThree() {
        for (long total = 0L; total < 177L; total += 1L) {}
    }

    public void restEleven() {}

    public Date nowStampTwo() {
        return new Date();
    }

    public void cycleIntSeventeen() {
        for (int total = 0; total < 236; total++) {}
    }

    public void cycleIntTwentyOne() {
        for (int index = 0; index < 159; index++) {}
    }

    public void cycleDoubleOne() {
        // Double steps of 1.0d stay exact here, giving 179 passes.
        for (double index = 0.0d; index < 179.0d; index += 1.0d) {}
    }

    public void restTwelve() {}

    public void restThirteen() {}

    public void cycleIntNine() {
        for (int index = 0; index < 166; index++) {}
    }

    public void cycleFloatTwo() {
        for (float index = 0.0f; index < 159.0f; index += 1.0f) {}
    }

    public void cycleFloatOne() {
        for (float step = 0.0f; step < 233.0f; step += 1.0f) {}
    }

    public void restFourteen() {}

    public void cycleIntTen() {
        for (int count = 0; count < 161; count++) {}
    }

    public void cycleIntEleven() {
        for (int index = 0; index < 218; index++) {}
    }

    public void restFifteen() {}

    public void cycleIntTwelve() {
        for (int count2 = 0; count2 < 204; count2++) {}
    }

    public void cycleIntThirteen() {
        for (int count = 0; count < 197; count++) {}
    }

    public void restSixteen() {}

    public void cycleIntFourteen() {
        for (int step = 0; step < 244; step++) {}
    }

    public void cycleIntFifteen() {
        for (int tick = 0; tick < 225; tick++) {}
    }

    public void cycleIntSixteen() {
        for (int width = 0; width < 165; width++) {}
    }

    public void restSeventeen() {}

    public void restEighteen() {}

    public void cycleIntTwentyTwo() {
        for (int index = 0; index < 210; index++) {}
    }

    public Date nowStampThree() {
        return new Date();
    }

    public void cycleLongOne() {
        for (long index = 0L; index < 254L; index += 1L) {}
    }

    public void cycleIntEighteen() {
        for (int width = 0; width < 187; width++) {}
    }

    public void cycleIntNineteen() {
        for (int width = 0; width < 167; width++) {}
    }

    public Date nowStampFour() {
        return new Date();
    }

    public void cycleDoubleTwo() {
        for (double width = 0.0d; width < 198.0d; width += 1.0d) {}
    }

    public void cycleFloatFour() {
        for (float count = 0.0f; count < 131.0f; count += 1.0f) {}
    }

    public void restNineteen() {}

    public void cycleIntTwenty() {
        for (int count = 0; count < 183; count++) {}
    }

    public void restTwenty() {}

    public Date nowStampFive() {
        return new Date();
    }

    public void restTwentyOne() {}

    public void cycleIntTwentyThree() {
        for (int index = 0; index < 148; index++) {}
    }

    public void restTwentyTwo() {}

    public void restTwentyThree() {}

    public void restTwentyFour() {}

    public void cycleLongFive() {
        // A long loop of 187 empty passes, identical in effect to cycleLongTwo.
        for (long total2 = 0L; total2 < 187L; total2 += 1L) {}
    }

    public void restTwentyFive() {}

    /**
     * Like nowStamp, returns a new Date that no other caller shares.
     */
    public Date nowStampSix() {
        return new Date();
    }

    /**
     * Another no-op, like restOne.
     */
    public void restTwentySix() {}
}
