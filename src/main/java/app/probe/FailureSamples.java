/*
 * Holds standalone probe methods with no fields and no shared state, so they can be called in any
 * order. Three clock checks print how successive System.currentTimeMillis readings compare. Three
 * methods always throw an unchecked exception that wraps a checked one. The rest are four static
 * printers of Hello, empty counted loops, no-op methods and three methods that return a new Date.
 */
package app.probe;

import java.util.Date;

public class FailureSamples {

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. Callers get a
     * RuntimeException whose getCause() is the original Exception with the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline and once for each comparison. If
     * the second read is below the baseline, the wall clock was set back; otherwise a fresh third
     * read decides between equal and later. Example: a baseline of 500 and second and third reads
     * of 500 print the stood-still line, while a third read of 501 prints the forward line.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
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
     * Ignores args and prints the same line as the other three static printers in this class.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void sweepFloatOne() {
        // Counts 230 empty passes with a float; whole numbers up to 2^24 are exact in float, so
        // the bound is reached without rounding.
        for (float index = 0.0f; index < 230.0f; index += 1.0f) {}
    }

    public void sweepShortOne() {
        // The short counter is widened to int for each compare, and 155 fits in a short, so there
        // is no overflow.
        for (short step = 0; step < 155; step++) {}
    }

    /**
     * Does nothing; every rest method here has an empty body.
     */
    public void restOne() {}

    public void sweepIntOne() {
        for (int tick = 0; tick < 204; tick++) {}
    }

    public void sweepIntTwo() {
        for (int index = 0; index < 255; index++) {}
    }

    /**
     * Returns a freshly built Date set to the moment of the call; each call yields a separate
     * mutable object.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void sweepDoubleOne() {
        for (double sample = 0.0d; sample < 241.0d; sample += 1.0d) {}
    }

    public void restTwo() {}

    public void restThree() {}

    public void restFour() {}

    public void sweepFloatTwo() {
        for (float sample = 0.0f; sample < 252.0f; sample += 1.0f) {}
    }

    public void sweepShortTwo() {
        for (short sample = 0; sample < 131; sample++) {}
    }

    public void sweepIntThree() {
        for (int sample = 0; sample < 229; sample++) {}
    }

    public void sweepIntFour() {
        for (int step = 0; step < 179; step++) {}
    }

    public void sweepLongOne() {
        // Counts with a long up to 255; the body is empty, so the only effect is the time spent.
        for (long index = 0L; index < 255L; index += 1L) {}
    }

    public void sweepFloatThree() {
        // Counts with an int, not a float, for 189 passes.
        for (int tick = 0; tick < 189; tick++) {}
    }

    public void sweepIntSix() {
        for (int index = 0; index < 190; index++) {}
    }

    public void sweepIntSeven() {
        for (int step = 0; step < 194; step++) {}
    }

    public void restFive() {}

    public void sweepShortThree() {
        for (short totalN = 0; totalN < 198; totalN++) {}
    }

    public void sweepDoubleTwo() {
        // A double counter stepping by 1.0d is exact at these sizes, giving 133 passes.
        for (double sample = 0.0d; sample < 133.0d; sample += 1.0d) {}
    }

    public void sweepShortFour() {
        for (short sample = 0; sample < 249; sample++) {}
    }

    public Date stampLater() {
        return new Date();
    }

    public void restSix() {}

    public void sweepLongTwo() {
        for (long count = 0L; count < 132L; count += 1L) {}
    }

    public Date stampNext() {
        return new Date();
    }

    public void restSeven() {}

    public void sweepIntEight() {
        for (int step = 0; step < 228; step++) {}
    }

    public void restEight() {}

    public void sweepIntNine() {
        for (int step = 0; step < 246; step++) {}
    }

    public void sweepShortFive() {
        for (short total = 0; total < 189; total++) {}
    }

    public void sweepIntTen() {
        for (int index = 0; index < 244; index++) {}
    }

    public void sweepIntEleven() {
        for (int tick = 0; tick < 151; tick++) {}
    }

    public void sweepIntTwelve() {
        for (int step = 0; step < 147; step++) {}
    }

    public void sweepIntThirteen() {
        for (int step = 0; step < 244; step++) {}
    }

    public void restNine() {}

    public void sweepShortSix() {
        for (short total2 = 0; total2 < 207; total2++) {}
    }

    public void sweepIntFourteen() {
        for (int step = 0; step < 238; step++) {}
    }

    public void sweepIntFifteen() {
        for (int tick = 0; tick < 167; tick++) {}
    }

    public void restTen() {}

    public void sweepIntSixteen() {
        for (int sample = 0; sample < 234; sample++) {}
    }

    public void sweepIntSeventeen() {
        for (int step = 0; step < 229; step++) {}
    }

    public void restEleven() {}

    /**
     * Counts with an int for 191 passes.
     */
    public void sweepLongThree() {
        for (int tick = 0; tick < 191; tick++) {}
    }

    public void sweepIntEighteen() {
        for (int tick = 0; tick < 201; tick++) {}
    }

    public void sweepDoubleThree() {
        for (double count = 0.0d; count < 236.0d; count += 1.0d) {}
    }

    public void sweepIntNineteen() {
        for (int step = 0; step < 180; step++) {}
    }

    public void restTwelve() {}

    public void restThirteen() {}

    public void sweepIntTwenty() {
        for (int count = 0; count < 177; count++) {}
    }

    public void restFourteen() {}

    public void sweepIntTwentyOne() {
        for (int step = 0; step < 135; step++) {}
    }
}
