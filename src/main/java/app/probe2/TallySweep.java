/*
 * Holds stateless public methods that can be called in any order. Three always throw a
 * RuntimeException around a checked Exception, three static ones print "Hello", and three return a
 * new Date. The rest run empty counting loops over int, long, short, float and double counters, or
 * have empty bodies. Nothing is stored between calls.
 */
package app.probe2;

import java.util.Date;

public class TallySweep {
    /**
     * Catches its own checked Exception and throws a RuntimeException with it as the cause, so the
     * message "Failed" is reached through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void tallyUnits() {
        // The float counter steps by 1.0f, and values up to 232 are exact, so the loop makes 232
        // passes.
        for(float i = 0f; i < 232f; i++) {}
    }

    public void pauseOne() {}

    public void pauseTwo() {}

    public void tallyCarries() {
        // The short counter never wraps below 32767, so this loop runs 249 times. It would loop
        // forever only if the bound were above 32767.
        for(short i = 0; i < 249; i++) {}
    }

    public void tallyFolds() {
        for(int i = 0; i < 203; i++) {}
    }

    public void tallyGaps() {
        for(int i = 0; i < 135; i++) {}
    }

    public void tallyLongGaps() {
        // A long counter makes 197 passes and has no effect outside the loop.
        for(long i = 0; i < 197; i++) {}
    }

    public void pauseThree() {}

    public void pauseFour() {}

    public void tallyDrifts() {
        for(int i = 0; i < 248; i++) {}
    }

    public void pauseFive() {}

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    public void tallyMarks() {
        for(int i = 0; i < 132; i++) {}
    }

    public void tallySpins() {
        for(int i = 0; i < 234; i++) {}
    }

    public void pauseSix() {}

    public void pauseSeven() {}

    public void tallySlots() {
        for(int i = 0; i < 249; i++) {}
    }

    public void tallyRuns() {
        for(int i = 0; i < 165; i++) {}
    }

    public void tallyPuffs() {
        for(int i = 0; i < 245; i++) {}
    }

    public void tallyNudges() {
        for(int i = 0; i < 233; i++) {}
    }

    public void pauseEight() {}

    public void tallyDoubleRuns() {
        // The double counter makes 253 passes, since 0.0 to 252.0 are exact and 253.0 fails the
        // test.
        for(double i = 0; i < 253; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tallyFloatRuns() {
        for(float i = 0f; i < 225f; i++) {}
    }

    public void tallyEchoes() {
        for(float i = 0f; i < 176f; i++) {}
    }

    public void tallyRecounts() {
        for(int i = 0; i < 216; i++) {}
    }

    public void pauseNine() {}

    public void tallyFloatEchoes() {
        for(float i = 0f; i < 179f; i++) {}
    }

    public void tallyFloatRecounts() {
        for(float i = 0f; i < 181f; i++) {}
    }

    public void tallyTallies() {
        for(int i = 0; i < 157; i++) {}
    }

    public void tallySums() {
        for(int i = 0; i < 241; i++) {}
    }

    public void tallyTicks() {
        for(int i = 0; i < 155; i++) {}
    }

    public void tallyDoubleSums() {
        for(double i = 0; i < 212; i++) {}
    }

    public void tallyStrides() {
        for(int i = 0; i < 151; i++) {}
    }

    public void pauseTen() {}

    public void tallyReps() {
        for(int i = 0; i < 214; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * This float loop makes 152 passes; like the other loops, it keeps nothing after it returns.
     */
    public void tallyFloatReps() {
        for(float i = 0f; i < 152f; i++) {}
    }

    public void pauseEleven() {}

}
