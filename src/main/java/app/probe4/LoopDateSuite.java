/*
 * Holds independent probe methods with no fields. Clock checks print how successive
 * currentTimeMillis readings compare, two methods throw a RuntimeException wrapping a checked
 * Exception, three return a new Date, and two static methods print Hello. The rest run an empty
 * counting loop or return at once, and since nothing is shared, no result depends on which methods
 * ran before.
 */
package app.probe4;

import java.util.Date;

public class LoopDateSuite {
    /**
     * Always ends by throwing: the checked Exception is caught at once and handed on as the cause
     * of an unchecked RuntimeException. No throws clause is needed, and getCause() yields the
     * original "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read once while each test reads the clock afresh, so the still branch
     * compares a third reading. A tick between the second and third reads yields the forward
     * message even though the first two reads matched.
     */
    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        // Reachable only when the wall clock moves backward between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static method ignores args entirely, so any array, including null, just prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 206; i++) {}
    }

    public void spinIndex() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinFloat() {
        // Float counting stays exact for whole numbers up to 2^24, so i hits 170 exactly and the
        // loop makes 170 passes.
        for (float i = 0; i < 170; i++) {}
    }

    public void spinTally() {
        for (int i = 0; i < 165; i++) {}
    }

    public void idle() {
    }

    public void spinRamp() {
        for (int i = 0; i < 170; i++) {}
    }

    public void rest() {
    }

    public void hold() {
    }

    public void spinLong() {
        // The long counter runs 0 through 175, 176 passes.
        for (long i = 0; i < 176; i++) {}
    }

    public void spinSweep() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinDouble() {
        for (double i = 0; i < 244; i++) {}
    }

    public void spinSpan() {
        for (int i = 0; i < 213; i++) {}
    }

    public void nop() {
    }

    public void stay() {
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWrap() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 175; i++) {}
    }

    public void blank() {
    }

    public void spinStride() {
        for (long i = 0; i < 208; i++) {}
    }

    public void spinPulse() {
        for (int i = 0; i < 168; i++) {}
    }

    public void spinLimit2() {
        for (long i = 0; i < 199; i++) {}
    }

    public void pause2() {
    }

    public void spinTrail() {
        // The loop counts in exact whole doubles up to 174.
        for (double i = 0; i < 174; i++) {}
    }

    public void spinLimit() {
        for (float i = 0; i < 163; i++) {}
    }

    public void spinReach() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinEcho() {
        for (long i = 0; i < 141; i++) {}
    }

    public void spinSkip() {
        // 154 is far below 32767, so the short never overflows. i++ widens and narrows back
        // implicitly.
        for (short i = 0; i < 154; i++) {}
    }

    /**
     * 155 passes; the long counter never comes near overflow.
     */
    public void spinMark() {
        for (long i = 0; i < 155; i++) {}
    }

    public void rest2() {
    }

    public void hold2() {
    }

    public void spinEnd() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinClose() {
        for (int i = 0; i < 200; i++) {}
    }

    public void stay2() {
    }

    public void nop2() {
    }

    public void spinLast() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 171; i++) {}
    }

    /**
     * Each increment adds exactly 1.0 to the double counter, giving 163 passes.
     */
    public void spinGauge() {
        for (double i = 0; i < 163; i++) {}
    }

    public void lull() {
    }

    public void spinRepeat() {
        for (int i = 0; i < 224; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Returns at once; there is no effect to depend on.
     */
    public void settle() {
    }
}
