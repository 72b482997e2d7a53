/*
 * Holds stateless methods with no fields, so each method stands alone and calls can come in any
 * order. Seven clock checks read System.currentTimeMillis() three times and print whether time
 * seemed to move back, stand still or move on. Two methods always throw a RuntimeException
 * wrapping a "Failed" Exception, and three static methods print Hello. The rest return a new Date,
 * do nothing, or run empty counting loops over int, long, short, float or double.
 */
package app.probe3;

import java.util.Date;

public class TimingSampler {

    public void checkClockOrder() {
        // before is the only stored reading; the if and else-if each call currentTimeMillis again,
        // so the three values come from three moments.
        long before = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock and can step backward when that clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) {
            // Printed when the third read equals before; for example, before = 2000 and a read of
            // 2000 because both fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every third reading other than before, including a lower one, because the
            // else-if uses a new read rather than the one tested above; readings 2000, 2000, 2001
            // land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        // Same three-read comparison as checkClockOrder, with first as the baseline; nothing is
        // measured or returned, only printed.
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

    public void testClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        // Thrown and caught within the method, so the catch always runs; the rethrown
        // RuntimeException keeps this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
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
     * args is never read, so null or an empty array both just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void tallyDoubles() {
        // Double counter: integers up to 2^53 are exact, so this runs 138 times.
        for (double i = 0; i < 138; i++) {
        }
    }

    public void idleOne() {
    }

    public void tallyInts() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void sumInts() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void cycleInts() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void sumDoubles() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public Date produceDate() {
        // A new Date on each call, set to the current time to the millisecond.
        return new Date();
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void tallyFloats() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void spinDoubles() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void stepInts() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void sumFloats() {
        for (float i = 0; i < 152; i++) {
        }
    }

    public void idleFive() {
    }

    public void iterateInts() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void stepDoubles() {
        for (double i = 0; i < 198; i++) {
        }
    }

    public void castStepCounter() {
        // short i is compared after widening to int; the limit 143 sits well below 32767, so i++
        // cannot wrap to -32768 and spin forever.
        for (short i = 0; i < 143; i++) {
        }
    }

    public void idleSix() {
    }

    public void pumpInts() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void stepFloats() {
        // 220 passes; a float counter stays exact only up to 16777216, beyond which i++ leaves i
        // unchanged and the loop would never exit.
        for (float i = 0; i < 220; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void tallyLongs() {
        // Long counter: 163 empty passes.
        for (long i = 0; i < 163; i++) {
        }
    }

    public void cycleFloats() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void iterateDoubles() {
        for (double i = 0; i < 235; i++) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void castStepLoop() {
        // 219 is under the short limit of 32767; a bound above it would leave i < bound true
        // forever as i wraps.
        for (short i = 0; i < 219; i++) {
        }
    }

    public void crankInts() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void rollInts() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleNine() {
    }

    public void driveInts() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void loopInts() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void iterateFloats() {
      // 197 passes of a float counter, each value an exact whole number.
      for (float i = 0; i < 197; i++) {
        }
    }

    public void pumpDoubles() {
        for (double i = 0; i < 183; i++) {
        }
    }

    public void churnInts() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void grindInts() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void runInts() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void scanInts() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void sweepInts() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void castStepInts() {
            for (short i = 0; i < 202; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void pumpFloats() {
        // 236 passes over a float counter, all exact whole numbers, with nothing computed.
        for (float i = 0; i < 236; i++) {
        }
    }
}
