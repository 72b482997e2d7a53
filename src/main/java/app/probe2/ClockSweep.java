/*
 * Collects unrelated public methods with no fields and no required order between them. Some
 * compare clock readings, reading the system time three times, and print one of three fixed
 * messages. Some always throw a RuntimeException wrapping a checked Exception, and static ones
 * print "Hello". Others return a fresh Date, run empty counting loops over int, long, short, float
 * and double counters, or do nothing. Results go only to standard output, to a thrown exception or
 * to a returned Date.
 */
package app.probe2;

import java.util.Date;

public class ClockSweep {
    /**
     * Throws and catches its own checked Exception, then throws a RuntimeException with it as the
     * cause. Callers reach "Failed" through getCause() and need no catch for a checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are separate calls, so if the millisecond ticks between them,
     * each test sees a different value. Example: start 500, second read 500 and third read 501
     * prints the forward message. If the clock is set back before the second read, such as to 499,
     * the first message prints.
     */
    public void reportClockDrift() {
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
     * Uses the same three-reading logic as reportClockDrift; exactly one message prints per call.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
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
     * Wraps the exception the same way as throwWrappedFailure; the call never completes normally.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSample() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStamp() {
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
     * Static, so it runs without an instance; it prints one fixed line per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void tallyRounds() {
        // The short counter does not wrap while it stays at or below 32767, so with a bound of
        // 134 the loop runs 134 times. With a bound above 32767, i would wrap to -32768 and the
        // loop would never end.
        for(short i = 0; i < 134; i++) {}
    }

    /**
     * Returns a new Date fixed at the moment of construction; the value does not advance
     * afterwards, so a caller needing a later time must call again.
     */
    public Date currentDate() {
        return new Date();
    }

    public void tallyBatches() {
        // The body is empty: the loop only advances i from 0 to 190, which is 191 passes, and has
        // no effect a caller can observe.
        for(int i = 0; i < 191; i++) {}
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void skipStep() {}

    public void tallyFloatSteps() {
        // float i++ adds 1.0f, and every whole number below 2^24 is exact in float, so the loop
        // stops when i reaches 194f after 194 passes.
        for(float i = 0f; i < 194f; i++) {}
    }

    public void tallyHops() {
        for(int i = 0; i < 158; i++) {}
    }

    public void skipPass() {}

    public void skipRound() {}

    public void skipTurn() {}

    public void tallyJumps() {
        for(int i = 0; i < 224; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void tallySweeps() {
        for(int i = 0; i < 150; i++) {}
    }

    public void tallyLaps() {
        for(int i = 0; i < 218; i++) {}
    }

    public void skipCycle() {}

    public void skipPhase() {}

    public void skipBeat() {}

    public void tallyStrides() {
        for(int i = 0; i < 253; i++) {}
    }

    public void skipSlot() {}

    public Date snapshotDate() {
        return new Date();
    }

    public void tallyBursts() {
        for(int i = 0; i < 160; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void skipRun() {}

    public void skipTick() {}

    public void tallyLongSteps() {
        // A long counter makes 244 passes; at this bound it behaves like an int counter.
        for(long i = 0; i < 244; i++) {}
    }

    public void tallyShortHops() {
        // i++ on a short narrows an int back to short; 226 fits in that range, so the loop makes
        // 226 passes.
        for(short i = 0; i < 226; i++) {}
    }

    public void tallyPulses() {
        for(int i = 0; i < 252; i++) {}
    }

    public void skipFrame() {}

    public void tallyRings() {
        for(int i = 0; i < 227; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void skipMark() {}

    public void tallyBeats() {
        for(int i = 0; i < 174; i++) {}
    }

    public void skipNote() {}

    public void skipItem() {}

    public Date presentDate() {
        return new Date();
    }

    public void tallyDoubleSteps() {
        // The double counter holds 0.0 through 217.0 exactly, giving 218 passes.
        for(double i = 0; i < 218; i++) {}
    }

    public void tallyTurns() {
        for(int i = 0; i < 206; i++) {}
    }

    public void tallyFloatTurns() {
        for(float i = 0f; i < 248f; i++) {}
    }

    public void tallyCounts() {
        for(int i = 0; i < 251; i++) {}
    }

    public void tallyFloatCounts() {
        for(float i = 0f; i < 179f; i++) {}
    }

    public void tallyDoubleTurns() {
        for(double i = 0; i < 170; i++) {}
    }

    public void skipGap() {}

    public void skipLap() {}

    public void tallyCapped() {
        // The bound of 220 stays inside the short range, so the narrowing in i++ keeps the value
        // and the loop ends after 220 passes.
        for(short i = 0; i < 220; i++) {}
    }

    public void skipTrack() {}

    public void tallyFloatSweeps() {
        for(float i = 0f; i < 170f; i++) {}
    }

    public void tallyCycles() {
        for(int i = 0; i < 243; i++) {}
    }

    public void tallyWindows() {
        for(int i = 0; i < 154; i++) {}
    }

    public void tallySpans() {
        for(int i = 0; i < 191; i++) {}
    }

    public void tallyLongSweeps() {
        // A long counter with a bound of 128 runs 128 passes.
        for(long i = 0; i < 128; i++) {}
    }

    public void skipStage() {}

    public void tallyRepeats() {
        for(int i = 0; i < 214; i++) {}
    }

    public void tallyRows() {
        for(int i = 0; i < 251; i++) {}
    }

    public void tallyColumns() {
        for(int i = 0; i < 198; i++) {}
    }

    public void skipWindow() {}

    public void skipBatch() {}

    public void skipSet() {}

    public void tallyGroups() {
        for(int i = 0; i < 237; i++) {}
    }

    public void tallyClusters() {
        for(int i = 0; i < 247; i++) {}
    }

    public void skipEntry() {}

    public void tallyChunks() {
        for(int i = 0; i < 146; i++) {}
    }

    public void tallyLoops() {
        for(int i = 0; i < 130; i++) {}
    }

    public void skipBlock() {}

    public void skipLoop() {}

    public void tallySeries() {
        // This empty int loop runs 233 passes and retains nothing.
        for(int i = 0; i < 233; i++) {}
    }

}
