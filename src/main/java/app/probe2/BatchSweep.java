/*
 * Groups independent public methods that share no state and may be called in any order. Some take
 * a clock reading, read the clock twice more and print one of three messages. Some wrap a checked
 * exception in an unchecked one and throw it. Some return a new Date for the current moment, some
 * run empty counting loops, and some have empty bodies. No method uses another's result, so no
 * call depends on an earlier one.
 */
package app.probe2;

import java.util.Date;

public class BatchSweep {
    /**
     * Takes a first reading, then each branch test reads the clock again, so the equality test
     * compares a third reading with start. Example: start 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails equality, so the last message prints.
     */
    public void reportClockLag() {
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
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", which lets the method omit a throws clause; it never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockLag and prints exactly one of the three
     * messages per call.
     */
    public void skipSlot() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGlide() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyQuarters() {
        // The loop body is empty and i is local, so the loop leaves no trace beyond the time it
        // takes; it counts from 0 to 158, which is 159 passes.
        for(int i = 0; i < 159; i++) {}
    }

    public void tallyHalves() {
        for(int i = 0; i < 131; i++) {}
    }

    public void tallyThirds() {
        for(int i = 0; i < 143; i++) {}
    }

    public void tallyFloatThirds() {
        // i++ adds 1.0f, and whole numbers up to 2^24 are exact in float, so i steps through 0, 1,
        // ..., 213 and the loop runs 214 times.
        for(float i = 0f; i < 214f; i++) {}
    }

    public void tallyLongs() {
        for(long i = 0; i < 229; i++) {}
    }

    public void idleAlpha() {}

    public void tallySets() {
        for(int i = 0; i < 209; i++) {}
    }

    public void tallyDoubles() {
        // As in the float case, doubles hold these whole numbers exactly, so the loop makes 169
        // passes.
        for(double i = 0; i < 169; i++) {}
    }

    public void tallyPasses() {
        for(int i = 0; i < 140; i++) {}
    }

    public void tallyLongPasses() {
        for(long i = 0; i < 239; i++) {}
    }

    public void idleBeta() {}

    public void tallyBundles() {
        for(int i = 0; i < 163; i++) {}
    }

    public void tallyPacks() {
        for(int i = 0; i < 243; i++) {}
    }

    public void tallyBins() {
        for(int i = 0; i < 219; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * two distinct objects.
     */
    public Date issueDate() {
        return new Date();
    }

    public void idleGamma() {}

    public void idleDelta() {}

    public void tallyLumps() {
        for(int i = 0; i < 214; i++) {}
    }

    public void tallyBlocks() {
        for(int i = 0; i < 132; i++) {}
    }

    public void tallyTiles() {
        for(int i = 0; i < 248; i++) {}
    }

    public void idleEpsilon() {}

    public void tallyLongBlocks() {
        for(long i = 0; i < 223; i++) {}
    }

    public void tallyStacks() {
        for(int i = 0; i < 224; i++) {}
    }

    public void tallyPiles() {
        for(int i = 0; i < 245; i++) {}
    }

    public void idleZeta() {}

    public void tallyLongPiles() {
        for(long i = 0; i < 216; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void tallyLongStacks() {
        for(long i = 0; i < 219; i++) {}
    }

    public void idleEta() {}

    public void idleTheta() {}

    public void tallyCrates() {
        for(int i = 0; i < 188; i++) {}
    }

    public void tallyCartons() {
        for(int i = 0; i < 168; i++) {}
    }

    public void tallyLongCartons() {
        for(long i = 0; i < 240; i++) {}
    }

    public void tallyShortTallies() {
        // The short counter does not wrap below 32767, so this loop runs 232 times.
        for(short i = 0; i < 232; i++) {}
    }

    public void idleIota() {}

    public void tallyDoubleCrates() {
        for(double i = 0; i < 130; i++) {}
    }

    public void idleKappa() {}

    public void tallyBales() {
        for(int i = 0; i < 180; i++) {}
    }

    public void tallyCases() {
        for(int i = 0; i < 203; i++) {}
    }

    public void tallyTrays() {
        for(int i = 0; i < 142; i++) {}
    }

    public void tallyRacks() {
        for(int i = 0; i < 244; i++) {}
    }

    public void tallyShortRacks() {
        // i++ on a short widens to int, adds one and narrows back; with a bound of 154 the
        // narrowing never changes the value.
        for(short i = 0; i < 154; i++) {}
    }

    public void tallyShelves() {
        for(int i = 0; i < 231; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleLambda() {}

    public void tallyDoubleShelves() {
        for(double i = 0; i < 163; i++) {}
    }

    public void tallyShortShelves() {
        for(short i = 0; i < 250; i++) {}
    }

    public void tallyShortBins() {
        for(short i = 0; i < 187; i++) {}
    }

}
