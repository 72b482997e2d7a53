/*
 * Groups standalone probe methods that share no state and need no call order. Three clock checks
 * read System.currentTimeMillis and print which way the wall clock seems to move. Three methods
 * always end by throwing an unchecked exception. The rest are a static printer, empty counted
 * loops over several numeric types, no-op methods and methods that return a fresh Date. No method
 * calls another, and none reads or writes fields.
 */
package app.probe;

import java.util.Date;

public class ClockSamples {

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the equality branch
     * compares a third reading rather than the one the first test used. Example: with a baseline
     * of 1000, a second read of 1001 skips the first branch; a third read of 1001 is not equal to
     * 1000, so the forward message prints. The first branch can only fire if the wall clock is set
     * back between reads.
     */
    public void checkClockPhase() {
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
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the message Failed. Because the exception is wrapped,
     * the method needs no throws clause.
     */
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading test as checkClockPhase; which line prints depends only on the
     * timing between the calls.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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
     * Is static and ignores args. Its parameter list matches a main method but its name does not,
     * so the JVM cannot start the program here.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void cycleFloatOne() {
        // A float counter stepping by 1.0f stays exact far past 185, so the loop runs exactly 185
        // empty passes.
        for (float index = 0.0f; index < 185.0f; index += 1.0f) {}
    }

    public void cycleIntOne() {
        for (int step = 0; step < 169; step++) {}
    }

    public void cycleLongOne() {
        for (long index = 0L; index < 171L; index += 1L) {}
    }

    public void cycleLongTwo() {
        for (long step = 0L; step < 158L; step += 1L) {}
    }

    public void cycleDoubleOne() {
        for (double tick = 0.0d; tick < 151.0d; tick += 1.0d) {}
    }

    public void cycleShortOne() {
        // The short counter is widened to int for each compare, and 179 is well inside the short
        // range, so it does not wrap.
        for (short step = 0; step < 179; step++) {}
    }

    public void cycleIntTwo() {
        for (int index = 0; index < 254; index++) {}
    }

    public void cycleIntThree() {
        for (int count = 0; count < 175; count++) {}
    }

    public void restOne() {}

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void cycleIntFour() {
        for (int total = 0; total < 249; total++) {}
    }

    public void restTwo() {}

    public void restThree() {}

    public void cycleIntFive() {
        for (int tick = 0; tick < 206; tick++) {}
    }

    public void cycleFloatTwo() {
        for (float total = 0.0f; total < 150.0f; total += 1.0f) {}
    }

    public void cycleShortTwo() {
        for (short step = 0; step < 197; step++) {}
    }

    public void cycleIntSix() {
        for (int count2 = 0; count2 < 232; count2++) {}
    }

    public Date nowStampTwo() {
        return new Date();
    }

    public void cycleIntSeven() {
        for (int total = 0; total < 236; total++) {}
    }

    public void restFour() {}

    public Date nowStampThree() {
        return new Date();
    }

    public void cycleDoubleTwo() {
        for (double index = 0.0d; index < 196.0d; index += 1.0d) {}
    }

    public void cycleIntEight() {
        for (int index = 0; index < 141; index++) {}
    }

    public void cycleShortThree() {
        for (short tick = 0; tick < 181; tick++) {}
    }

    public void cycleIntNine() {
        for (int index = 0; index < 235; index++) {}
    }

    public void cycleIntTen() {
        for (int step = 0; step < 130; step++) {}
    }

    public void cycleDoubleThree() {
        for (double index = 0.0d; index < 140.0d; index += 1.0d) {}
    }

    public void restFive() {}

    public void cycleLongThree() {
        for (long count2 = 0L; count2 < 152L; count2 += 1L) {}
    }

    public void cycleIntEleven() {
        for (int index = 0; index < 179; index++) {}
    }

    public void restSix() {}

    public void cycleShortFour() {
        for (short count = 0; count < 146; count++) {}
    }

    public void cycleShortFive() {
        for (short index = 0; index < 160; index++) {}
    }

    public void cycleIntTwelve() {
        for (int total2 = 0; total2 < 232; total2++) {}
    }

    public void cycleIntThirteen() {
        for (int tick = 0; tick < 153; tick++) {}
    }

    public void cycleIntFourteen() {
        for (int index = 0; index < 153; index++) {}
    }

    public void cycleIntFifteen() {
        for (int step = 0; step < 210; step++) {}
    }
}
