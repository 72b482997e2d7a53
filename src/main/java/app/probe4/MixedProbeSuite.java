/*
 * Gathers stateless probe methods of five kinds. Clock checks compare currentTimeMillis readings
 * and print one of three messages, and wrap-and-throw methods turn a checked Exception into a
 * RuntimeException. Further methods return a new Date, two static methods print Hello, and the
 * rest count through an empty loop or return at once. With no fields, none of them affects
 * another, and only the clock and date methods can behave differently from call to call.
 */
package app.probe4;

import java.util.Date;

public class MixedProbeSuite {
    /**
     * The baseline is taken once, then each test reads the clock again. For example, start 2000, a
     * second read of 2000 and a third read of 2001 fail the backward test, miss the equal test and
     * print the forward message.
     */
    public void checkClockBeat() {
        long startingTimestamp = System.currentTimeMillis();
        // True only when the system time moves backward between the two reads, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return: the try always throws, and the catch wraps the checked exception as the
     * cause of a RuntimeException. That unchecked exception reaches the caller, with getCause()
     * giving the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-throw; the outer message comes from the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTurn() {
        long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockBeat, printing exactly one line per call.
     */
    public void checkClockSkew() {
        long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        // The body is empty, so only the counter advances: 198 passes from 0 through 197.
        for (long counter = 0; counter < 198; counter++) {
        }
    }

    public void spinIndex() {
        for (long index = 0; index < 136; index++) {
        }
    }

    public void spinLong() {
        for (long iteration = 0; iteration < 255; iteration++) {
        }
    }

    public void pause() {
    }

    public void spinTally() {
        for (int tally = 0; tally < 219; tally++) {
        }
    }

    public void spinRamp() {
        for (int index = 0; index < 168; index++) {
        }
    }

    public void idle() {
    }

    public void spinSkip() {
        // The short counter is widened for the compare and narrowed back on increment; 198 is well
        // under 32767, so there is no wraparound and the loop makes 198 passes.
        for (short index = 0; index < 198; index++) {
        }
    }

    public void rest() {
    }

    public void spinSweep() {
        for (int cycle = 0; cycle < 207; cycle++) {
        }
    }

    public void spinSpan() {
        for (int index = 0; index < 255; index++) {
        }
    }

    public void spinWrap() {
        for (int tally = 0; tally < 133; tally++) {
        }
    }

    public void spinFloat() {
        // Whole-number floats are exact up to 2^24, so pass reaches 154 exactly and the loop runs
        // 154 times.
        for (float pass = 0; pass < 154; pass++) {
        }
    }

    public void spinDouble() {
        // Each increment adds exactly 1.0 to the double, giving 132 passes.
        for (double index = 0; index < 132; index++) {
        }
    }

    public void spinNarrow() {
        for (short index = 0; index < 148; index++) {
        }
    }

    public void spinPulse() {
        for (int tally = 0; tally < 179; tally++) {
        }
    }

    /**
     * Builds a new Date with the current millisecond time on every call; nothing keeps the object,
     * so callers may change it freely.
     */
    public Date timestamp() {
        return new Date();
    }

    public void spinDrive() {
        for (int gauge = 0; gauge < 238; gauge++) {
        }
    }

    public void hold() {
    }

    public void spinLimit() {
        for (int count = 0; count < 254; count++) {
        }
    }

    public void spinGauge() {
        for (float counter = 0; counter < 253; counter++) {
        }
    }

    public void spinHold() {
        for (float run = 0; run < 253; run++) {
        }
    }

    public void spinTrail() {
        for (double run = 0; run < 226; run++) {
        }
    }

    public void noop() {
    }

    public void spinStride() {
        for (int run = 0; run < 200; run++) {
        }
    }

    public void spinReach() {
        for (float run = 0; run < 237; run++) {
        }
    }

    public void stay() {
    }

    public void spinEcho() {
        for (short counter = 0; counter < 181; counter++) {
        }
    }

    public void spinMark() {
        for (double index = 0; index < 248; index++) {
        }
    }

    public void spinEnd() {
        for (int tally = 0; tally < 227; tally++) {
        }
    }

    public void spinClose() {
        for (int pulse = 0; pulse < 176; pulse++) {
        }
    }

    public void spinLast() {
        for (double stride = 0; stride < 135; stride++) {
        }
    }

    public void settle() {
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinAlign() {
        for (int tick = 0; tick < 206; tick++) {
        }
    }

    public void spinFinal() {
        for (long run = 0; run < 187; run++) {
        }
    }

    public void spinRetain() {
        for (int stride = 0; stride < 199; stride++) {
        }
    }

    /**
     * args is not read, so any array or null prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoad() {
        for (int tally = 0; tally < 190; tally++) {
        }
    }

    public void spinUnload() {
        for (int run = 0; run < 181; run++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void park() {
    }

    public void spinQueue() {
        for (int stride = 0; stride < 217; stride++) {
        }
    }

    public void spinRoute() {
        // 153 fits easily in a short, so index stops at 153 after 153 passes.
        for (short index = 0; index < 153; index++) {
        }
    }

    public void spinBlock() {
        for (short counter = 0; counter < 130; counter++) {
        }
    }

    public void spinStall() {
        for (int run = 0; run < 235; run++) {
        }
    }

    public void lull() {
    }

    public void nop() {
    }

    public void halt() {
    }

    public void sleep() {
    }

    public void spinPace() {
        for (double pulse = 0; pulse < 204; pulse++) {
        }
    }

    public void relax() {
    }

    public void quiet() {
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void wake() {
    }

    public Date latest() {
        // Like the other Date methods, returns a fresh object, so repeated calls never share one
        // instance.
        return new Date();
    }

    public void spinRelay() {
        for (long iteration = 0; iteration < 231; iteration++) {
        }
    }

    public Date recent() {
        return new Date();
    }

    public void spinHalt() {
        for (int gauge = 0; gauge < 176; gauge++) {
        }
    }

    public void drain() {
    }

    public void spinBeat() {
        // 158 passes with a double counter that stays a whole number throughout.
        for (double cycle = 0; cycle < 158; cycle++) {
        }
    }

    public void spinFlux() {
        for (float stride = 0; stride < 135; stride++) {
        }
    }

    /**
     * Returns immediately; calling it has no effect.
     */
    public void hush() {
    }
}
