/*
 * Groups stateless helpers that touch no fields, so call order does not matter. Two methods wrap a
 * thrown Exception into a RuntimeException. Three compare successive System.currentTimeMillis()
 * readings and print which way the clock appears to have moved, and two static methods print
 * Hello. The rest return a new Date, do nothing, or spin empty counting loops.
 */
package app.probe3;

import java.util.Date;

public class MixedSampler {

    /**
     * Always ends by throwing RuntimeException with the original "Failed" Exception attached as
     * its cause; no path returns normally.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSpan() {
        // first is read once; each of the two comparisons below reads the clock again, so the
        // three readings can all differ.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment between the two reads
        // makes this branch reachable.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
            // Reached only when the third reading equals first, as when both reads land within the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // The else is taken whenever the third reading differs from first in either direction,
            // not only forward. For example, with first = 1000, the second read gives 1000 (not
            // less) and the third gives 1001, so this line prints even though the first comparison
            // saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        // Same three-read check as inspectClockSpan, with t1 as the starting reading.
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

    public void watchClockSpan() {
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

    /**
     * args is ignored; the output is always the single line Hello.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void tallyLongsC() {
  // Long counter with an empty body: 197 passes with no side effect.
  for (long i = 0; i < 197; i++) {
        }
    }

    public void pauseA() {
    }

    public Date produceDateC() {
        return new Date();
    }

    public void sumIntsC() {
 for (int i = 0; i < 146; i++) {
        }
    }

    public void cycleIntsC() {
   for (int i = 0; i < 187; i++) {
        }
    }

    public void stepIntsC() {
    for (int i = 0; i < 225; i++) {
        }
    }

    public void castStepIntsC() {
         // The short counter is widened to int for the test; the bound 157 is far below 32767, so
         // i++ never wraps.
         for (short i = 0; i < 157; i++) {
        }
    }

    public void pauseB() {
    }

    public void pauseC() {
    }

    public void iterateIntsC() {
     for (int i = 0; i < 204; i++) {
        }
    }

    public void pumpIntsC() {
          for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntsC() {
 for (int i = 0; i < 163; i++) {
        }
    }

    public void crankDoublesC() {
  // double i stays an exact whole number here, so the loop makes 133 passes.
  for (double i = 0; i < 133; i++) {
        }
    }

    public void pauseD() {
    }

    public void pauseE() {
    }

    public void crankIntsC() {
   for (int i = 0; i < 195; i++) {
        }
    }

    public void rollIntsC() {
      for (int i = 0; i < 206; i++) {
        }
    }

    public void pauseF() {
    }

    public void driveIntsC() {
   for (int i = 0; i < 233; i++) {
        }
    }

    public Date fetchDateC() {
        return new Date();
    }

    public void pauseG() {
    }

    public void loopIntsC() {
    for (int i = 0; i < 159; i++) {
        }
    }

    public void churnIntsC() {
   for (int i = 0; i < 230; i++) {
        }
    }

    public void grindIntsC() {
  for (int i = 0; i < 229; i++) {
        }
    }

    public void pauseH() {
    }

    public Date buildDateC() {
        return new Date();
    }

    public void pauseI() {
    }

    public void tallyFloatsC() {
 // 182 passes; a float counts exactly only up to 16777216, and past that i++ would leave i
 // unchanged.
 for (float i = 0; i < 182; i++) {
        }
    }

    public void pauseJ() {
    }

    public void pauseK() {
    }

    public void stepLongsC() {
   for (long i = 0; i < 253; i++) {
        }
    }

    public void runIntsC() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void pauseL() {
    }

    public void pauseM() {
    }

    public void scanIntsC() {
         for (int i = 0; i < 168; i++) {
        }
    }

    public void castStepCounterC() {
      for (short i = 0; i < 205; i++) {
        }
    }

    public void sumDoublesC() {
    for (double i = 0; i < 190; i++) {
        }
    }
}
