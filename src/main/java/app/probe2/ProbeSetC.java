/*
 * Collects self-contained probes: clock checks that compare one stored reading against fresh ones
 * and print a message, methods that rethrow a caught checked exception as an unchecked one, static
 * "Hello" printers, empty-bodied counting loops, empty methods, and factories for new Date
 * objects. The class has no fields, so instances carry no state, and calls have no required order.
 * The results are printed text, a propagated RuntimeException or a returned Date.
 */
package app.probe2;

import java.util.Date;

public class ProbeSetC {
    /**
     * Picks one of three messages from how later clock readings relate to the first one. Because
     * currentTimeMillis tracks the adjustable system clock, a later value is not guaranteed.
     */
    public void checkClockFirst() {
        long tFirst = System.currentTimeMillis();
        // Both comparisons call the clock afresh. The equality test therefore looks at a third
        // reading: tFirst = 2000, then 2000, then 2002 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The inner Exception is created and caught within the method and
     * survives only as the cause of the RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers are not forced to catch it, but it still
            // unwinds their stack unless handled.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long tFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long tFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long tFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long tFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long tFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long tFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not use args. Each call prints exactly one "Hello" line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns immediately, with no side effects.
     */
    public void idleFirst() {}

    public void spinFloatTo178() {
        // A float counter stepped by 1.0f is exact for whole numbers this small, so there are 178
        // passes.
        for (float i = 0; i < 178; ++i) {}
    }

    public void spinShortTo244() {
        // The short counter holds -32768..32767. Here every value stays below 244, so it never
        // wraps and the loop runs 244 times. A bound past 32767 would turn 32767 + 1 into -32768,
        // and the loop would not end.
        for (short i = 0; i < 244; i++) {}
    }

    public void idleSecond() {}

    public void spinIntTo200() {
        for (int i = 0; i < 200; ++i) {}
    }

    public void spinLongTo158() {
        for (long i = 0; i < 158; ++i) {}
    }

    public void idleThird() {}

    public void spinShortTo215() {
        // i++ on a short widens to int, adds 1 and narrows back to short. With values under 215
        // nothing is lost, so there are 215 passes.
        for (short i = 0; i < 215; i++) {}
    }

    public void idleFourth() {}

    public void spinDoubleTo134() {
        for (double i = 0; i < 134; ++i) {}
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; ++i) {}
    }

    public void idleFifth() {}

    public void spinFloatTo206() {
        for (float i = 0; i < 206; ++i) {}
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; ++i) {}
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; ++i) {}
    }

    /**
     * Same body as spinLongTo158, so both run 158 times.
     */
    public void spinLongTo158Other() {
        for (long i = 0; i < 158; ++i) {}
    }

    public void spinLongTo202() {
        for (long i = 0; i < 202; ++i) {}
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; ++i) {}
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i) {}
    }

    public void idleSixth() {}

    public void spinFloatTo130() {
        for (float i = 0; i < 130; ++i) {}
    }

    public void spinDoubleTo216() {
        // Runs 216 passes, with i taking 0.0 through 215.0, each exact in double.
        for (double i = 0; i < 216; ++i) {}
    }

    public void spinDoubleTo255() {
        for (double i = 0; i < 255; ++i) {}
    }

    public void idleSeventh() {}

    public void idleEighth() {}

    public void spinIntTo162() {
        // An int counter from 0 that stops once i reaches 162, after 162 passes.
        for (int i = 0; i < 162; ++i) {}
    }

    public void spinLongTo237() {
        for (long i = 0; i < 237; ++i) {}
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; ++i) {}
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; ++i) {}
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; ++i) {}
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; ++i) {}
    }

    public void idleNinth() {}

    public void spinIntTo183() {
        for (int i = 0; i < 183; ++i) {}
    }

    public void idleTenth() {}

    public void idleEleventh() {}

    public void idleTwelfth() {}

    public void spinIntTo171() {
        for (int i = 0; i < 171; ++i) {}
    }

    public void idleThirteenth() {}

    /**
     * Creates a fresh Date for the present moment on each call. Two calls return different objects
     * whose times may be equal within one millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinIntTo164Other() {
        for (int i = 0; i < 164; ++i) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; ++i) {}
    }

    public void idleFourteenth() {}

    public Date currentDateFourth() {
        // Builds a new Date on every call, like the other currentDate methods here.
        return new Date();
    }
}
