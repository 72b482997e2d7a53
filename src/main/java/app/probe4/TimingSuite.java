/*
 * Provides field-free probe methods: one throws a RuntimeException wrapping a checked Exception,
 * and two print which way successive currentTimeMillis readings moved. Four static methods print
 * Hello, four return a new Date, and the rest run an empty counting loop or return at once. None
 * shares state, so call order never matters.
 */
package app.probe4;

import java.util.Date;

public class TimingSuite {
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException. Callers see an unchecked exception whose getCause() has the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a new reading against the single baseline, so the equal branch sees a third
     * value. Start 3000 with reads 3000 then 3001 prints the forward message.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so null or any array prints the same Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinDouble() {
        for (double d = 0; d < 230; d++) {}
    }

    public void spinInt() {
        for (int i = 0; i < 237; i++) {}
    }

    public void spinFloat() {
        // f stays an exact whole number because floats represent integers up to 2^24 exactly, so
        // the loop makes 235 passes.
        for (float f = 0; f < 235; f++) {}
    }

    public void pause() {
    }

    public void spinIndex() {
        for (int index = 0; index < 218; index++) {}
    }

    public void rest() {
    }

    public void idle() {
    }

    public void spinStep() {
        // s++ widens the short to int, adds one and narrows back; 177 is within short range, so
        // the loop makes 177 passes.
        for (short s = 0; s < 177; s++) {}
    }

    public void spinFloatRamp() {
        for (float f = 0; f < 192; f++) {}
    }

    public void spinCounter() {
        for (int counter = 0; counter < 177; counter++) {}
    }

    public void hold() {
    }

    /**
     * Makes a new Date per call, holding the current time to the millisecond, so each caller gets
     * its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stay() {
    }

    public void spinTally() {
        for (int tally = 0; tally < 209; tally++) {}
    }

    public void nop() {
    }

    public void spinRamp() {
        for (int ramp = 0; ramp < 202; ramp++) {}
    }

    public void spinSweep() {
        for (int sweep = 0; sweep < 232; sweep++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void none() {
    }

    public void spinSpan() {
        for (int span = 0; span < 250; span++) {}
    }

    public void blank() {
    }

    public void vacant() {
    }

    public void spinRun() {
        for (int run = 0; run < 196; run++) {}
    }

    public void spinStride() {
        for (short stride = 0; stride < 166; stride++) {}
    }

    public void spinBurst() {
        for (int runner = 0; runner < 128; runner++) {}
    }

    public void spinSkipRun() {
        for (short index = 0; index < 176; index++) {}
    }

    public void noop() {
    }

    public void spinDoubleRamp() {
        for (double runner = 0; runner < 195; runner++) {}
    }

    public void spinPulse() {
        for (int index = 0; index < 134; index++) {}
    }

    public void skip() {
    }

    public void spinPass() {
        for (int index = 0; index < 223; index++) {}
    }

    public void spinLong() {
        // 215 passes with a long counter far from overflow.
        for (long counter = 0; counter < 215; counter++) {}
    }

    public void spinDoubleSpan() {
        for (double sweep = 0; sweep < 232; sweep++) {}
    }

    public void spinStrideSkip() {
        for (short counter = 0; counter < 183; counter++) {}
    }

    public void halt() {
    }

    public void park() {
    }

    public void spinWrap() {
        for (short runner = 0; runner < 176; runner++) {}
    }

    public void spinFloatSpan() {
        for (float run = 0; run < 176; run++) {}
    }

    public void spinSkipCycle() {
        for (short span = 0; span < 149; span++) {}
    }

    public void spinFloatRun() {
        for (float index = 0; index < 220; index++) {}
    }

    public void dwell() {
    }

    public Date now() {
        return new Date();
    }

    public void spinGauge() {
        for (int tally = 0; tally < 211; tally++) {}
    }

    public void spinDrive() {
        for (int pass = 0; pass < 140; pass++) {}
    }

    /**
     * Returns at once with no effect.
     */
    public void settle() {
    }

    public void lull() {
    }

    public void spinCycle() {
        for (int cycle = 0; cycle < 210; cycle++) {}
    }

    public void spinRepeat() {
        for (int counter = 0; counter < 130; counter++) {}
    }

    public Date today() {
        return new Date();
    }

    public void spinStep2() {
        for (int cycle = 0; cycle < 221; cycle++) {}
    }

    public void spinFloatTrail() {
        for (float step = 0; step < 157; step++) {}
    }

    public void spinFloatEnd() {
        // The float counter is again exact for whole numbers, giving 139 passes.
        for (float step = 0; step < 139; step++) {}
    }
}
