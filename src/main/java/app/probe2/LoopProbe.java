/*
 * Holds stateless probes with no fields. Most are empty counting loops over int, float, double and
 * long counters, plus empty methods that return at once. A few print a greeting, return the
 * current time as a new Date, compare successive system-clock readings and print the outcome, or
 * wrap a checked exception into a RuntimeException. No method calls another or reads shared data,
 * so each can be called alone, in any order, from any thread. The only observable effects are
 * standard-output writes and thrown exceptions.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe {

    /**
     * Returns at once; calling it has no effect.
     */
    public void drain() {
    }

    /**
     * Whole-number float values stay exact up to 2^24, so adding 1 from 0 reaches 237.0 precisely.
     * The empty loop runs 237 times and then exits.
     */
    public void spinFloat() {
        for (float i = 0; i < 237; i++) {
        }
    }

    public void countNest() {
        // An int counter from 0 to 221 gives 222 iterations of an empty body, and i exists only
        // inside the loop.
        for (int i = 0; i < 222; i++) {
        }
    }

    public void countUnit() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void settle() {
    }

    public void halt() {
    }

    /**
     * Ignores args, so null is accepted, and prints Hello. Having main's signature does not make
     * it an entry point, since the JVM looks for the name main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
    }

    public void hold() {
    }

    public void spinDouble2() {
        // The double counter is exact for whole numbers at this size, so the empty loop runs 245
        // times.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void dwell() {
    }

    public void nap() {
    }

    public void spinFloat4() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void countZulu() {
        for (int i = 0; i < 231; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught right away, then rethrown
     * wrapped in a RuntimeException. Callers therefore catch an unchecked exception whose cause
     * holds the message Failed.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void still() {
    }

    public void countKey() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doze() {
    }

    /**
     * Builds a new Date set to the moment of the call. Two calls within one millisecond give equal
     * but separate objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public void idle() {
    }

    public void rest() {
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void spinDouble() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void hush() {
    }

    public void linger() {
    }

    public void countOne() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinLong3() {
        // The long counter runs 208 empty iterations, far below any overflow.
        for (long i = 0; i < 208; i++) {
        }
    }

    public void countSpan() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void doNothing() {
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void stall() {
    }

    public void countCore() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countDepth() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void breath() {
    }

    public void countAlpha() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void countDelta() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void blank() {
    }

    public void countPoint() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void pulse() {
    }

    public void countGlide() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countEnd() {
        for (int i = 0; i < 150; i++) {
        }
    }

    /**
     * Reads the clock once into ts, then once more for each comparison. With ts = 7000, a second
     * reading of 6999 means the system clock stepped back and prints the first message. Otherwise
     * a third reading of 7000 prints the second and 7001 prints the third.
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

    public void countFrame() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countFoxtrot() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noop() {
    }

    public void countSierra() {
        for (int i = 0; i < 166; i++) {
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

    public void countGolf() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countOrbit() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0; i < 136; i++) {
        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void breathe() {
    }

    public void countSlow() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countSmall() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countYard() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinFloatFive() {
        for (float i = 0; i < 235; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void spinLong4() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void countGap() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void countRun() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countZone() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countEdge() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countEcho() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countHigh() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void relax() {
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void quiet() {
    }
}
