/*
 * Bundles stateless methods with no fields, so none requires another to run first. Six throw an
 * Exception and wrap it in a RuntimeException. Four take three System.currentTimeMillis() readings
 * and print one of three messages about the clock's direction, and three static methods print
 * Hello. The others return a new Date, do nothing, or count through an empty loop.
 */
package app.probe3;

import java.util.Date;

public class SamplerSuite {

    /**
     * The new Exception is caught by the catch clause right after it is thrown, so the method
     * always exits by throwing RuntimeException; calling getCause() on it yields the Exception
     * with message "Failed".
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockDelta() {
        // x is the baseline; the two comparisons take separate, later readings rather than one
        // shared value.
        long x = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) {
            // Equal readings mean both reads fell in the same millisecond; for example, x = 5000
            // and a third read of 5000 prints this.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the third read is below x, since this else covers every value
            // other than x; the first test used an earlier read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDelta() {
        // Each clock method in this class has this same shape with only the variable name changed,
        // so a change to the logic has to be made in all four.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        // Ignores args entirely, so passing null or an empty array prints the same Hello line.
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date produceDateD() {
        // Returns a fresh Date set to the current millisecond; each caller gets its own object.
        return new Date();
    }

    public void sumIntsD() {
             // 226 passes with an empty body; the loop computes nothing and returns nothing.
             for (int i = 0; i < 226; i++) {
        }
    }

    public void pauseOne() {
    }

    public void cycleIntsD() {
            for (int i = 0; i < 195; i++) {
        }
    }

    public void stepIntsD() {

        // 255 passes; i ends at 255 when the test fails, far below the int limit.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void iterateIntsD() {
            for (int i = 0; i < 193; i++) {
        }
    }

    public void pumpIntsD() {
            for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntsD() {
    for (int i = 0; i < 168; i++) {
        }
    }

    public void crankIntsD() {
              for (int i = 0; i < 177; i++) {
        }
    }

    public void pauseTwo() {
    }

    public Date fetchDateD() {
        return new Date();
    }

    public void rollIntsD() {
          for (int i = 0; i < 225; i++) {
        }
    }

    public void driveIntsD() {
         for (int i = 0; i < 188; i++) {
        }
    }

    public void pauseThree() {
    }

    public void loopIntsD() {
      for (int i = 0; i < 231; i++) {
        }
    }

    public void pauseFour() {
    }

    public void pauseFive() {
    }

    public void churnIntsD() {
     for (int i = 0; i < 221; i++) {
        }
    }

    public void grindIntsD() {
         for (int i = 0; i < 186; i++) {
        }
    }

    public void pauseSix() {
    }

    public void pauseSeven() {
    }

    public void pauseElevenB() {
                  // 166 empty passes with no state left behind.
                  for (int i = 0; i < 166; i++) {
        }
    }

    public void tallyIntsD() {
         for (int i = 0; i < 163; i++) {
        }
    }

    public void tallyLongsD() {
         // Long counter: 154 passes, with no effect beyond the time spent.
         for (long i = 0; i < 154; i++) {
        }
    }

    public void spinLongsD() {
             for (long i = 0; i < 219; i++) {
        }
    }

    public Date obtainDateD() {
        return new Date();
    }

    public void pauseEight() {
    }

    public void scanIntsD() {
                        for (int i = 0; i < 227; i++) {
        }
    }

    public void sweepIntsD() {
         for (int i = 0; i < 165; i++) {
        }
    }

    public void tickIntsD() {
                               for (int i = 0; i < 195; i++) {
        }
    }

    public void fillIntsD() {
                   for (int i = 0; i < 224; i++) {
        }
    }

    public void cycleLongsD() {
                        // 238 passes over a long counter.
                        for (long i = 0; i < 238; i++) {
        }
    }

    public void pauseNine() {
    }

    public void stampIntsD() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public Date buildDateD() {
        return new Date();
    }

    public void pauseTen() {
    }

    public void countIntsD() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void drainIntsD() {
                   for (int i = 0; i < 166; i++) {
        }
    }

    public void pauseEleven() {
    }

    public void flushIntsD() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void trimIntsD() {
             for (int i = 0; i < 253; i++) {
        }
    }

    public void pauseTwelve() {
    }

    public void clampIntsD() {
     for (int i = 0; i < 230; i++) {
        }
    }

    public void castStepIntsD() {
                 // short i is promoted to int for i < 150; the bound stays under 32767, past which
                 // i++ would wrap negative and the test would never fail.
                 for (short i = 0; i < 150; i++) {
        }
    }

    public void pollIntsD() {
            for (int i = 0; i < 218; i++) {
        }
    }

    public void pauseThirteen() {
    }

    public void queueIntsD() {
      for (int i = 0; i < 201; i++) {
        }
    }

    public void mixIntsD() {
           for (int i = 0; i < 231; i++) {
        }
    }

    public void tallyFloatsD() {
          // Float counter: whole numbers up to 206 are exact, so it runs 206 times; above
          // 16777216, adding 1 no longer changes a float and the loop would not end.
          for (float i = 0; i < 206; i++) {
        }
    }

    public void pauseFourteen() {
    }

    public void pauseFifteen() {
    }

    public void rotateIntsD() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void shiftIntsD() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void nudgeIntsD() {
            for (int i = 0; i < 236; i++) {
        }
    }

    public Date createDateD() {
        // Each call allocates a new Date reflecting the time of the call.
        return new Date();
    }
}
