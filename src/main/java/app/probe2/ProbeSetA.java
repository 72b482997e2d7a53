/*
 * Holds independent probe methods and no fields: clock-ordering checks that print one of three
 * messages, methods that end by throwing an unchecked exception, static "Hello" printers, counting
 * loops with empty bodies, empty methods, and factories for new Date objects. No method calls
 * another, so they can run in any order and any number of times. Their only effects are console
 * output, a thrown exception or a returned Date.
 */
package app.probe2;

import java.util.Date;

public class ProbeSetA {
    /**
     * Reads the wall clock in milliseconds once, then compares that value with later reads.
     * System.currentTimeMillis follows the system clock, so a backward clock adjustment between
     * reads can reach the first branch. On a fast machine the reads often fall in the same
     * millisecond.
     */
    public void checkClockFirst() {
        long tFirst = System.currentTimeMillis();
        // The equality test makes a third clock read and does not reuse the second one. For
        // example, with tFirst = 1000, a second read of 1000 skips this branch, and a third read
        // of 1001 then lands in the final else.
        if (System.currentTimeMillis() < tFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown
     * wrapped, so the method needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception.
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

    public void throwWrappedThird() {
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

    /**
     * Has the parameter list of a program entry point but not the name main, so the JVM will not
     * start here. args is ignored.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void spinShortTo212() {
        // The short counter holds values up to 32767, so with a bound of 212 the loop runs
        // exactly 212 times. A bound over 32767 would wrap i to -32768, and the loop would never
        // end.
        for (short i = 0; i < 212; i++) {}
    }

    public void spinDoubleTo160() {
        // Each ++i adds exactly 1.0, and whole numbers this small are exact in double, so i takes
        // the values 0.0..159.0, which is 160 passes.
        for (double i = 0; i < 160; ++i) {}
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; ++i) {}
    }

    public void idleFirst() {}

    public void spinIntTo253() {
        for (int i = 0; i < 253; ++i) {}
    }

    public void spinDoubleTo187() {
        for (double i = 0; i < 187; ++i) {}
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; ++i) {}
    }

    public void idleSecond() {}

    public void idleThird() {}

    public void idleFourth() {}

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; ++i) {}
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {}
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; ++i) {}
    }

    public void spinFloatTo169() {
        // float holds every whole number up to 169 exactly, so the loop runs 169 times.
        for (float i = 0; i < 169; ++i) {}
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; ++i) {}
    }

    public void spinDoubleTo214() {
        for (double i = 0; i < 214; ++i) {}
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; ++i) {}
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; ++i) {}
    }

    public void idleFifth() {}

    public void idleSixth() {}

    public void spinShortTo142() {
        // i is promoted to int for the comparison, and i++ narrows back to short. The values stay
        // below 142, so the loop runs 142 times.
        for (short i = 0; i < 142; i++) {}
    }

    public void idleSeventh() {}

    public void idleEighth() {}

    public void spinIntTo164() {
        for (int i = 0; i < 164; ++i) {}
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; ++i) {}
    }

    public void spinFloatTo232() {
        for (float i = 0; i < 232; ++i) {}
    }

    public void idleNinth() {}

    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i) {}
    }

    public void idleTenth() {}

    public void idleEleventh() {}

    public void spinShortTo162() {
        for (short i = 0; i < 162; i++) {}
    }

    public void idleTwelfth() {}

    public void spinIntTo199() {
        for (int i = 0; i < 199; ++i) {}
    }
}
