/*
 * Groups methods that share no fields, so none depends on another and they can be called in any
 * order. Four of them throw an Exception carrying "Failed" and rethrow it wrapped in an unchecked
 * RuntimeException. One static method prints Hello, several return a new Date for the current
 * instant, and the rest either do nothing or run a counting loop with an empty body.
 */
package app.probe3;

import java.util.Date;

public class LoopSampler {

    /**
     * Callers never see a normal return: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * read "Failed" from getCause().getMessage().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output and never reads args, so any array, even an empty one or
     * null, gives the same output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void tallyIntsA() {
        // The loop body is empty, so the only effect is counting i from 0 up to 224: 225 passes,
        // and nothing is returned.
        for (int i = 0; i < 225; i++) {
        }
    }

    public Date produceDateB() {
        // Each call builds a new Date holding the current time in milliseconds, so changing the
        // returned object does not affect later results.
        return new Date();
    }

    public Date fetchDateC() {
        return new Date();
    }

    public void castStepIntsB() {
        // i is a short that is widened to int for the comparison; the bound 237 is below
        // Short.MAX_VALUE (32767), which keeps i++ from wrapping to a negative value and looping
        // forever.
        for (short i = 0; i < 237; i++) {
        }
    }

    public void sumIntsB() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void cycleIntsB() {
   for (int i = 0; i < 172; i++) {
        }
    }

    public void idleOneB() {
    }

    public void stepIntsB() {
   for (int i = 0; i < 245; i++) {
        }
    }

    public void tallyFloatsB() {
  // A float counter holds every whole number up to 2^24 exactly, so 178 is reached after 178
  // increments; with a bound past 16777216, i + 1 would round back to i and the loop would not
  // end.
  for (float i = 0; i < 178; i++) {
        }
    }

    public void idleTwoB() {
    }

    public void tallyDoublesB() {
 // double counts whole numbers exactly up to 2^53, so this loop runs 254 times, just as an int
 // loop would.
 for (double i = 0; i < 254; i++) {
        }
    }

    public void iterateIntsB() {
for (int i = 0; i < 207; i++) {
        }
    }

    public void pumpIntsB() {
for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntsB() {
   for (int i = 0; i < 178; i++) {
        }
    }

    public void crankIntsB() {
       for (int i = 0; i < 189; i++) {
        }
    }

    public Date obtainDateB() {
        return new Date();
    }

    public void idleThreeB() {
    }

    public void rollIntsB() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void sumDoublesB() {
          for (double i = 0; i < 194; i++) {
        }
    }

    public void castStepCounterB() {
        for (short i = 0; i < 130; i++) {
        }
    }

    public void driveIntsB() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleFourB() {
    }

    public void loopIntsB() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleFiveB() {
    }

    public void churnIntsB() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleSixB() {
    }

    public Date buildDateB() {
        return new Date();
    }

    public void idleSevenB() {
    }

    public Date createDateB() {
        return new Date();
    }

    public void grindIntsB() {
   for (int i = 0; i < 177; i++) {
        }
    }

    public void idleEightB() {
    }

    public void runIntsB() {
      for (int i = 0; i < 197; i++) {
        }
    }

    public void tallyLongsB() {
  // The long counter makes 194 passes; its wider range changes nothing at a bound this small.
  for (long i = 0; i < 194; i++) {
        }
    }

    public void scanIntsB() {
          for (int i = 0; i < 141; i++) {
        }
    }

    public Date provideDateB() {
        return new Date();
    }

    public Date issueDateB() {
        return new Date();
    }

    public void idleNineB() {
    }

    public void sweepIntsB() {
 for (int i = 0; i < 252; i++) {
        }
    }

    public void tickIntsB() {
for (int i = 0; i < 246; i++) {
        }
    }

    public void sumFloatsB() {
      for (float i = 0; i < 233; i++) {
        }
    }

    public void idleTenB() {
    }

    public void idleElevenB() {
    }
}
