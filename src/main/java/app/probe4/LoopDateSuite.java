package app.probe4;

import java.util.Date;

/**
 * No fields, so the methods depend on neither call order nor instance.
 */
public class LoopDateSuite {
    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is the baseline. Each comparison takes its own later reading rather than sharing
     * one value.
     */
    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time may be set back, so this branch can run.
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
     * args is not read, so any array, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        int spinCount = 0;
        for (spinCount = 0; spinCount < 206; spinCount++) {}
    }

    public void spinIndex() {
        int spinIndex = 0;
        for (spinIndex = 0; spinIndex < 249; spinIndex++) {}
    }

    public void spinFloat() {
        float spinFloat = 0;
        // A float represents every integer up to 2^24, so the counter ends at exactly 170.
        for (spinFloat = 0; spinFloat < 170; spinFloat++) {}
    }

    public void spinTally() {
        int spinTally = 0;
        for (spinTally = 0; spinTally < 165; spinTally++) {}
    }

    public void idle() {
    }

    public void spinRamp() {
        int spinRamp = 0;
        for (spinRamp = 0; spinRamp < 170; spinRamp++) {}
    }

    public void rest() {
    }

    public void hold() {
    }

    public void spinLong() {
        long spinLong = 0L;
        for (spinLong = 0; spinLong < 176; spinLong++) {}
    }

    public void spinSweep() {
        int spinSweep = 0;
        for (spinSweep = 0; spinSweep < 224; spinSweep++) {}
    }

    public void spinDouble() {
        double spinDouble = 0;
        for (spinDouble = 0; spinDouble < 244; spinDouble++) {}
    }

    public void spinSpan() {
        int spinSpan = 0;
        for (spinSpan = 0; spinSpan < 213; spinSpan++) {}
    }

    public void nop() {
    }

    public void stay() {
    }

    /**
     * Each call returns a new Date captured at that moment. A caller can change it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWrap() {
        int spinWrap = 0;
        for (spinWrap = 0; spinWrap < 224; spinWrap++) {}
    }

    public void spinBurst() {
        int spinBurst = 0;
        for (spinBurst = 0; spinBurst < 175; spinBurst++) {}
    }

    public void blank() {
    }

    public void spinStride() {
        long spinStride = 0L;
        for (spinStride = 0; spinStride < 208; spinStride++) {}
    }

    public void spinPulse() {
        int spinPulse = 0;
        for (spinPulse = 0; spinPulse < 168; spinPulse++) {}
    }

    public void spinLimit2() {
        long spinLimit2 = 0L;
        for (spinLimit2 = 0; spinLimit2 < 199; spinLimit2++) {}
    }

    public void pause2() {
    }

    public void spinTrail() {
        // The literal 0L widens to 0.0, and the loop then counts in exact whole doubles up to 174.
        double spinTrail = 0L;
        for (spinTrail = 0; spinTrail < 174; spinTrail++) {}
    }

    public void spinLimit() {
        float spinLimit = 0;
        for (spinLimit = 0; spinLimit < 163; spinLimit++) {}
    }

    public void spinReach() {
        int spinReach = 0;
        for (spinReach = 0; spinReach < 201; spinReach++) {}
    }

    public void spinEcho() {
        long spinEcho = 0L;
        for (spinEcho = 0; spinEcho < 141; spinEcho++) {}
    }

    public void spinSkip() {
        short spinSkip = 0;
        // 154 is far below 32767, so the short never overflows. spinSkip++ widens and narrows back
        // implicitly.
        for (spinSkip = 0; spinSkip < 154; spinSkip++) {}
    }

    public void spinMark() {
        long spinMark = 0L;
        for (spinMark = 0; spinMark < 155; spinMark++) {}
    }

    public void rest2() {
    }

    public void hold2() {
    }

    public void spinEnd() {
        int spinEnd = 0;
        for (spinEnd = 0; spinEnd < 186; spinEnd++) {}
    }

    public void spinClose() {
        int spinClose = 0;
        for (spinClose = 0; spinClose < 200; spinClose++) {}
    }

    public void stay2() {
    }

    public void nop2() {
    }

    public void spinLast() {
        int spinLast = 0;
        for (spinLast = 0; spinLast < 213; spinLast++) {}
    }

    public void spinHold() {
        int spinHold = 0;
        for (spinHold = 0; spinHold < 171; spinHold++) {}
    }

    public void spinGauge() {
        double spinGauge = 0L;
        for (spinGauge = 0; spinGauge < 163; spinGauge++) {}
    }

    public void lull() {
    }

    public void spinRepeat() {
        int spinRepeat = 0;
        for (spinRepeat = 0; spinRepeat < 224; spinRepeat++) {}
    }

    public Date today() {
        return new Date();
    }

    /**
     * Successive calls need not differ: two made in the same millisecond hold equal times.
     */
    public Date now() {
        return new Date();
    }

    public void settle() {
    }
}
