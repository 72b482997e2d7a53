/*
 * Gathers standalone probe methods with no shared state: three-read clock comparisons that print a
 * verdict, methods that always end by throwing an unchecked exception, static printers of "Hello",
 * empty-bodied counting loops over int, long, short, float and double counters, empty methods, and
 * Date factories. Each method works only with its own locals, so calls need no order and do not
 * affect one another. Several loop methods with an "Other" suffix have the same body as their
 * unsuffixed namesakes.
 */
package app.probe2;

import java.util.Date;

public class ProbeSetB {
    /**
     * Stores one wall-clock reading in tFirst, then takes fresh readings to choose the message.
     * The method returns nothing, so its only output is the printed line.
     */
    public void checkClockFirst() {
        long tFirst = System.currentTimeMillis();
        // Up to three clock reads happen: tFirst, one here, and another in the equality test if
        // this one is not smaller. With tFirst = 500, a read of 500 here and 500 again prints
        // "Time stood still!". A read of 500 here and 501 next prints the forward message instead.
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The throw and the catch sit in the same try, so the catch always runs. The method always
     * exits with a RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, which lets the method declare no
            // exceptions while the stack trace still shows "Failed".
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

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static and independent of any instance. It ignores args, which may be null, and writes
     * "Hello" followed by the line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLongTo243() {
        // A long counter gives the same 243 passes as an int counter here, because the bound is
        // far below either type's limit.
        for (long i = 0; i < 243; ++i) {}
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; ++i) {}
    }

    public void idleFirst() {}

    public void spinIntTo224() {
        for (int i = 0; i < 224; ++i) {}
    }

    /**
     * Returns a new Date on every call, set to the time of the call. Callers may change it without
     * affecting other calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; ++i) {}
    }

    /**
     * The shown bound is a literal int, so it is safe to change only while it stays within the
     * short range described below.
     */
    public void spinShortTo167() {
        // The short counter holds values up to 32767, so with 167 as the bound the loop runs
        // exactly 167 times. A bound above 32767 would wrap 32767 + 1 to -32768, and the loop
        // would never finish.
        for (short i = 0; i < 167; i++) {}
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; ++i) {}
    }

    public void idleSecond() {}

    public void spinDoubleTo222() {
        // ++i on a double adds 1.0 exactly for these magnitudes, so the loop stops after 222
        // passes with i = 222.0.
        for (double i = 0; i < 222; ++i) {}
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; ++i) {}
    }

    public void spinDoubleTo181() {
        for (double i = 0; i < 181; ++i) {}
    }

    public void spinLongTo135() {
        for (long i = 0; i < 135; ++i) {}
    }

    public void idleThird() {}

    public void spinIntTo180() {
        for (int i = 0; i < 180; ++i) {}
    }

    /**
     * Same body as spinIntTo252, so both count 252 times. Changing one does not change the other.
     */
    public void spinIntTo252Other() {
        for (int i = 0; i < 252; ++i) {}
    }

    public void spinFloatTo211() {
        // Counting in float stays exact up to 2^24, so this loop runs 211 times. Bounds past 2^24
        // would stop adding 1.0f and never finish.
        for (float i = 0; i < 211; ++i) {}
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; ++i) {}
    }

    public void idleFourth() {}

    public void idleFifth() {}

    public void spinIntTo198() {
        for (int i = 0; i < 198; ++i) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLongTo191() {
        for (long i = 0; i < 191; ++i) {}
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; ++i) {}
    }

    public void idleSixth() {}

    public void idleSeventh() {}

    public void spinIntTo250() {
        for (int i = 0; i < 250; ++i) {}
    }

    public void spinLongTo249() {
        for (long i = 0; i < 249; ++i) {}
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleEighth() {}

    public void idleNinth() {}

    public void spinIntTo148() {
        for (int i = 0; i < 148; ++i) {}
    }

    public void idleTenth() {}

    public void spinShortTo201() {
        // The short i++ is a compound increment with an implied cast back to short. It stays below
        // 201 here, so there are 201 passes.
        for (short i = 0; i < 201; i++) {}
    }

    public void spinLongTo247() {
        for (long i = 0; i < 247; ++i) {}
    }

    public void idleEleventh() {}

    public void spinIntTo217() {
        for (int i = 0; i < 217; ++i) {}
    }

    /**
     * Duplicates the body of spinIntTo148: 148 passes with no effect outside the method.
     */
    public void spinIntTo148Other() {
        for (int i = 0; i < 148; ++i) {}
    }

    public void spinLongTo239() {
        for (long i = 0; i < 239; ++i) {}
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; ++i) {}
    }

    public void idleTwelfth() {}

    public void idleThirteenth() {}

    public void spinIntTo213Other() {
        for (int i = 0; i < 213; ++i) {}
    }

    public void idleFourteenth() {}

    public void spinIntTo186() {
        for (int i = 0; i < 186; ++i) {}
    }

    /**
     * Runs 255 times with i from 0.0 to 254.0. No value escapes the method.
     */
    public void spinDoubleTo255() {
        for (double i = 0; i < 255; ++i) {}
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i) {}
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; ++i) {}
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; ++i) {}
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {}
    }

    public void spinIntTo144Other() {
        for (int i = 0; i < 144; ++i) {}
    }

    public void idleFifteenth() {}

    public void idleSixteenth() {}

    public void spinIntTo152() {
        for (int i = 0; i < 152; ++i) {}
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; ++i) {}
    }

    public void idleSeventeenth() {}

    public void idleEighteenth() {}

    public void spinIntTo189Other() {
        for (int i = 0; i < 189; ++i) {}
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; ++i) {}
    }

    public void spinShortTo204() {
        // As in spinShortTo201, the short counter stays well inside its range, so 204 passes.
        for (short i = 0; i < 204; i++) {}
    }

    public void idleNineteenth() {}

    public void spinIntTo253() {
        // Counts 253 times and returns. It reads and writes no field, like every loop method here.
        for (int i = 0; i < 253; ++i) {}
    }
}
