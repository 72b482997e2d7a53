/*
 * Contains unrelated probe methods that share no fields: clock comparisons that print which way
 * time appears to move, static "Hello" printers, counting loops with empty bodies, empty methods,
 * and factories returning a new Date. Each method runs on its own locals, so the methods can be
 * called in any order. Their results are console lines and fresh Date objects.
 */
package app.probe2;

import java.util.Date;

public class ProbeSetD {
    /**
     * tFirst fixes one wall-clock reading, and each branch test takes a new reading to compare
     * with it.
     */
    public void checkClockFirst() {
        long tFirst = System.currentTimeMillis();
        // The else-if makes its own clock call, so equality is judged against a third reading. For
        // example, readings of 700, 700 and 701 end in the forward message, not "Time stood
        // still!".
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

    /**
     * Static and stateless. args is unused, and the method prints "Hello" on its own line.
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

    public void spinIntTo201() {
        for (int i = 0; i < 201; ++i) {}
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; ++i) {}
    }

    public void spinDoubleTo236() {
        // Each ++i adds 1.0 exactly, so i runs 0.0..235.0, which is 236 passes.
        for (double i = 0; i < 236; ++i) {}
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i) {}
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; ++i) {}
    }

    /**
     * Each call returns a new mutable Date for the current instant in milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLongTo156() {
        // A long counter run 156 times. The bound is far from the limit of long.
        for (long i = 0; i < 156; ++i) {}
    }

    public void idleFirst() {}

    public void idleSecond() {}

    public void spinShortTo188() {
        // The short counter keeps i within -32768..32767. Below the bound of 188 it never wraps,
        // so the loop runs 188 times. With a bound over 32767, i would wrap to -32768 and the loop
        // would never stop.
        for (short i = 0; i < 188; i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; ++i) {}
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {}
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; ++i) {}
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; ++i) {}
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; ++i) {}
    }

    public void spinLongTo229() {
        for (long i = 0; i < 229; ++i) {}
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; ++i) {}
    }

    public void spinDoubleTo182() {
        for (double i = 0; i < 182; ++i) {}
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; ++i) {}
    }

    public void spinLongTo136() {
        for (long i = 0; i < 136; ++i) {}
    }

    public void spinDoubleTo211() {
        for (double i = 0; i < 211; ++i) {}
    }

    public void spinShortTo209() {
        // The short i is promoted to int for the test against 209. Values never exceed 208, so
        // there is no wrap and 209 passes.
        for (short i = 0; i < 209; i++) {}
    }

    public void spinShortTo211() {
        for (short i = 0; i < 211; i++) {}
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; ++i) {}
    }

    public void idleThird() {}

    public void spinIntTo168() {
        for (int i = 0; i < 168; ++i) {}
    }

    public void idleFourth() {}

    public void spinIntTo132() {
        for (int i = 0; i < 132; ++i) {}
    }

    public void spinShortTo218() {
        for (short i = 0; i < 218; i++) {}
    }

    public void spinLongTo166() {
        for (long i = 0; i < 166; ++i) {}
    }

    public void idleFifth() {}

    public void idleSixth() {}

    public void spinIntTo128() {
        for (int i = 0; i < 128; ++i) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleSeventh() {}

    public void spinDoubleTo187() {
        for (double i = 0; i < 187; ++i) {}
    }

    public void spinDoubleTo217() {
        for (double i = 0; i < 217; ++i) {}
    }

    public void idleEighth() {}

    public void spinIntTo182() {
        for (int i = 0; i < 182; ++i) {}
    }

    public void spinDoubleTo138() {
        for (double i = 0; i < 138; ++i) {}
    }

    public void spinDoubleTo138Other() {
        // Has the same body as spinDoubleTo138, 138 passes, and is independent of it.
        for (double i = 0; i < 138; ++i) {}
    }

    public void spinLongTo211() {
        for (long i = 0; i < 211; ++i) {}
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; ++i) {}
    }

    public void spinIntTo242() {
        // Counts 242 times with no observable effect and returns.
        for (int i = 0; i < 242; ++i) {}
    }
}
