/*
 * Bundles standalone timing probe methods with no fields, so any method may be called at any time
 * and in any order. Three clock checks compare fresh System.currentTimeMillis readings against a
 * baseline and print a verdict, and four static methods print Hello. The spin and tick methods use
 * up time in empty counted loops, the pause methods do nothing, and four methods return a new
 * Date.
 */
package app.probe;

import java.util.Date;

public class TimingSamples {

    /**
     * Each comparison calls the clock again, so the equality test uses a third reading rather than
     * the one the first test saw. Example: with a baseline of 3000, a second read of 3000 is not
     * less and a third read of 3001 is not equal, so the forward line prints even though the first
     * two reads matched.
     */
    public void checkClockMonotonic() {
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
     * Same three-reading test as checkClockMonotonic; the output depends only on the timing
     * between reads.
     */
    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Static and independent of any instance; args is ignored, and the output is the same fixed
     * line every time.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No-op; each pause method has an empty body.
     */
    public void pauseOne() {}

    public void spinCounter() {
        for (int step = 0; step < 158; step++) {}
    }

    public void pauseTwo() {}

    public void spinLimit() {
        for (int tick = 0; tick < 148; tick++) {}
    }

    public void spinShortStep() {
        // The short counter is widened to int for each compare, and 246 is within the short range,
        // so the loop stops after 246 passes.
        for (short step = 0; step < 246; step++) {}
    }

    public void spinDoubleSum() {
        // A double counter stepping by 1.0d, exact at this size, gives 155 passes.
        for (double sample = 0.0d; sample < 155.0d; sample += 1.0d) {}
    }

    public void spinEarly() {
        for (int tick = 0; tick < 245; tick++) {}
    }

    public void spinMid() {
        for (int index = 0; index < 179; index++) {}
    }

    public void pauseThree() {}

    public void pauseFour() {}

    public void spinFloatRun() {
        // Float steps of 1.0f stay exact below 2^24, so the loop runs exactly 208 passes.
        for (float step = 0.0f; step < 208.0f; step += 1.0f) {}
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseFive() {}

    public void pauseSix() {}

    public void pauseSeven() {}

    public void spinFloatTail() {
        for (float sample = 0.0f; sample < 205.0f; sample += 1.0f) {}
    }

    public void pauseEight() {}

    public void spinShortTick() {
        for (short tick = 0; tick < 140; tick++) {}
    }

    public void pauseNine() {}

    public void spinFloatBatch() {
        for (float tick = 0.0f; tick < 146.0f; tick += 1.0f) {}
    }

    public void pauseTen() {}

    public void pauseEleven() {}

    /**
     * An empty int loop of 128 passes; its only effect is elapsed time.
     */
    public void tickA() {
        for (int tick = 0; tick < 128; tick++) {}
    }

    public void tickB() {
        for (int index = 0; index < 252; index++) {}
    }

    public void tickC() {
        for (int step = 0; step < 192; step++) {}
    }

    public void tickD() {
        for (int index = 0; index < 167; index++) {}
    }

    public void spinLongOne() {
        // A long counter up to 171; with an empty body, the loop has no visible effect.
        for (long sample = 0L; sample < 171L; sample += 1L) {}
    }

    public void pauseTwelve() {}

    public void tickE() {
        for (int step = 0; step < 234; step++) {}
    }

    public void pauseThirteen() {}

    public void tickF() {
        for (int index = 0; index < 153; index++) {}
    }

    public void tickG() {
        for (int index = 0; index < 241; index++) {}
    }

    public void tickH() {
        for (int index = 0; index < 179; index++) {}
    }

    public void pauseFourteen() {}

    public void pauseFifteen() {}

    public void spinDoubleWide() {
        for (double index = 0.0d; index < 232.0d; index += 1.0d) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void tickI() {
        for (int index = 0; index < 132; index++) {}
    }

    public void pauseSixteen() {}

    public void pauseSeventeen() {}

    public void spinLongWide() {
        for (long index = 0L; index < 214L; index += 1L) {}
    }

    public void spinDoubleHalf() {
        for (double sample = 0.0d; sample < 156.0d; sample += 1.0d) {}
    }

    public void pauseEighteen() {}

    public void tickJ() {
        for (int index = 0; index < 159; index++) {}
    }

    public void spinDoubleNarrow() {
        for (double index = 0.0d; index < 135.0d; index += 1.0d) {}
    }

    /**
     * Same as currentDate: a fresh Date on every call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void pauseNineteen() {}

    public void tickK() {
        for (int tick = 0; tick < 130; tick++) {}
    }

    public void spinDoubleRamp() {
        for (double index = 0.0d; index < 156.0d; index += 1.0d) {}
    }

    public void pauseTwenty() {}

    public void tickL() {
        for (int index = 0; index < 158; index++) {}
    }

    public void tickM() {
        for (int index = 0; index < 156; index++) {}
    }

    public void tickN() {
        for (int tick = 0; tick < 174; tick++) {}
    }

    public void tickO() {
        for (int index = 0; index < 182; index++) {}
    }

    public void tickP() {
        for (int index = 0; index < 140; index++) {}
    }

    public void spinFloatSlow() {
        for (float index = 0.0f; index < 203.0f; index += 1.0f) {}
    }

    public void spinFloatFast() {
        for (float tick = 0.0f; tick < 235.0f; tick += 1.0f) {}
    }

    /**
     * A short counter giving 210 passes, with no wrap since 210 fits in a short.
     */
    public void spinShortRamp() {
        for (short step = 0; step < 210; step++) {}
    }

    public void tickQ() {
        for (int step = 0; step < 243; step++) {}
    }

    public void spinDoubleLong() {
        for (double sample = 0.0d; sample < 223.0d; sample += 1.0d) {}
    }

    public void pauseTwentyOne() {}

    public void tickR() {
        for (int step = 0; step < 168; step++) {}
    }

    public void tickS() {
        for (int step = 0; step < 189; step++) {}
    }

    public Date timestampLater() {
        return new Date();
    }

    /**
     * The last of the no-op pause methods.
     */
    public void pauseTwentyTwo() {}
}
