/*
 * Holds stateless methods and no fields. They include empty bodies that return at once, empty
 * counting loops over double, long, short, int and float counters, and Date factories. The rest
 * are greeting printers, wrap-and-rethrow exception methods and clock-comparison printers. Nothing
 * is shared, so calls behave the same in any order or across threads. Apart from standard-output
 * writes, only the throw methods affect their callers.
 */
package app.probe2;

import java.util.Date;

public class DelayProbe {

    /**
     * Returns at once with no effect.
     */
    public void rest() {
    }

    public void hush() {
    }

    public void idle() {
    }

    public void stall() {
    }

    /**
     * A double counter starting at 0 counts each whole number exactly, so the empty loop runs 200
     * times and stops when i reaches 200.0.
     */
    public void spinDouble() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void settle() {
    }

    public void pulse() {
    }

    public void halt() {
    }

    public void breathe() {
    }

    public void lull() {
    }

    public void hold() {
    }

    public void countLow() {
        for (int i = 0; i < 226; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time as milliseconds since the epoch.
     */
    public Date dateNow() {
        return new Date();
    }

    public void countStride2() {
        // 249 is below Short.MAX_VALUE, so the short counter reaches the bound without wrapping.
        // The i++ narrows back to short implicitly.
        for (short i = 0; i < 249; i++) {
        }
    }

    /**
     * Prints Hello to standard output and ignores args. It is not an entry point, because the JVM
     * starts only a method named main.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void doze() {
    }

    public void stillness() {
    }

    public void countMedium() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countSmall() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 140; i++) {
        }
    }

    public void countAlpha() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void linger() {
    }

    public void countRound() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void countStride() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void still() {
    }

    public void blank() {
    }

    public void drain() {
    }

    public void countLima() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFast() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 240; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed,
     * so no path returns normally.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLong3() {
        for (long i = 0; i < 253; i++) {
        }
    }

    /**
     * ts is read first, and each test reads the clock again. The first message appears only if the
     * system clock steps backward between reads. The second needs the third reading to equal ts,
     * for example 5000 twice within one millisecond. Any later reading prints the third message.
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

    public void spinLong2() {
        for (long i = 0; i < 184; i++) {
        }
    }

    public void countLimit() {
        for (int i = 0; i < 144; i++) {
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

    public void countWide() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLong4() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
