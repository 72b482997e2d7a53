/*
 * Holds stateless probe routines that report results only through standard output, a thrown
 * exception or a returned Date. The verifyClock methods read System.currentTimeMillis and print
 * which way the wall clock seemed to move. The throwWrapped methods always fail with a wrapped
 * checked exception, and the static printHello methods print a fixed greeting. The rest are empty
 * methods or counting loops with empty bodies. The class declares no fields, so no state passes
 * between calls and no call order is required.
 */
package app.timing;

import java.util.Date;

public class ProbeAlpha {

  /**
   * Takes one millisecond wall-clock reading, then reads the clock again inside each condition. Up
   * to three separate readings are taken, so the equality test sees a later clock than the first
   * test. Wall-clock time goes backwards only when the system clock is set back, so the first
   * branch needs such an adjustment.
   */
  public void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    // Example: start is 1000 and the next read is 1000, so the first branch is skipped; a third
    // read of 1000 prints the standstill line, and a read of 1001 falls through to the forward
    // message.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Same three-way comparison as verifyClockMonotonic; both reads often land in the same
   * millisecond, so the standstill message is a normal outcome.
   */
  public void verifyClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockStable() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed. Callers get a RuntimeException
   * whose getCause() is the Exception with message Failed, and whose own message is the cause's
   * toString, java.lang.Exception: Failed.
   */
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailure; it never returns normally.
   */
  public void throwWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedIssue() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedProblem() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Static, so it runs without an instance; args is never read, so null or an empty array both
   * work and Hello is printed once.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public void placeholderAlpha() {}

  public void placeholderBravo() {}

  /**
   * Counts i from 0 to 246, giving 247 passes, with an empty body; nothing is changed or returned.
   */
  public void spinCycles() {
    for (int i = 0; i < 247; i++) {}
  }

  public void placeholderDelta() {}

  public void placeholderEcho() {}

  public void spinPasses() {
    for (int i = 0; i < 247; i++) {}
  }

  /**
   * s++ on a short widens, adds one and narrows back; 193 is far below Short.MAX_VALUE (32767), so
   * the counter never wraps and the loop ends after 193 passes.
   */
  public void stepShortCounter() {
    for (short s = 0; s < 193; s++) {}
  }

  public void placeholderHotel() {}

  public void spinIdle() {
    for (int i = 0; i < 190; i++) {}
  }

  public void spinLong() {
    for (int i = 0; i < 194; i++) {}
  }

  /**
   * A float counts whole numbers exactly up to 2^24, so f++ steps 0, 1, … 155 with no rounding and
   * the loop runs exactly 156 times.
   */
  public void sweepFloat() {
    for (float f = 0; f < 156; f++) {}
  }

  public void placeholderLima() {}

  public void sweepFloatWide() {
    for (float f = 0; f < 150; f++) {}
  }

  public void placeholderOscar() {}

  public void spinShort() {
    for (int i = 0; i < 149; i++) {}
  }

  /**
   * A double is exact for whole numbers up to 2^53, so this runs exactly 207 passes.
   */
  public void sweepDoubleSpan() {
    for (double d = 0; d < 207; d++) {}
  }

  public void sweepFloatTall() {
    for (float f = 0; f < 198; f++) {}
  }

  public void stepShortWide() {
    for (short s = 0; s < 190; s++) {}
  }

  public void sweepDoubleWide() {
    for (double d = 0; d < 190; d++) {}
  }

  public void spinWide() {
    for (int i = 0; i < 237; i++) {}
  }

  public void spinMid() {
    for (int i = 0; i < 216; i++) {}
  }

  public void spinNarrow() {
    for (int i = 0; i < 187; i++) {}
  }

  public void sweepFloatMax() {
    for (float f = 0; f < 249; f++) {}
  }

  public void spinSteady() {
    for (int i = 0; i < 159; i++) {}
  }

  public void placeholderBeta() {}

  public void spinQuick() {
    for (int i = 0; i < 144; i++) {}
  }

  /**
   * Returns a new mutable Date set to the current wall-clock time to the millisecond; each call
   * creates a separate object, so changing one does not affect another.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void placeholderCharlie() {}

  public void spinSlow() {
    for (int i = 0; i < 165; i++) {}
  }

  public void spinSteps() {
    for (int i = 0; i < 144; i++) {}
  }

  public void placeholderFoxtrot() {}

  public void spinRounds() {
    for (int i = 0; i < 233; i++) {}
  }

  public void placeholderGolf() {}

  public void sweepFloatSteady() {
    for (float f = 0; f < 153; f++) {}
  }

  public void spinRapid() {
    for (int i = 0; i < 158; i++) {}
  }

  public void spinBrisk() {
    for (int i = 0; i < 153; i++) {}
  }

  public void spinHeavy() {
    for (int i = 0; i < 239; i++) {}
  }

  public void placeholderIndia() {}

  public void placeholderJuliet() {}

  /**
   * A long counter with bound 137 gives 137 passes; the wider type changes only the counter width.
   */
  public void sweepLong() {
    for (long l = 0; l < 137; l++) {}
  }

  public void placeholderKilo() {}

  public void spinLeisure() {
    for (int i = 0; i < 158; i++) {}
  }

  public void placeholderMike() {}

  public void stepShortSteady() {
    for (short s = 0; s < 158; s++) {}
  }

  public void spinDeep() {
    for (int i = 0; i < 239; i++) {}
  }

  public void placeholderNovember() {}

  public void spinPatient() {
    for (int i = 0; i < 151; i++) {}
  }

  public void spinGentle() {
    for (int i = 0; i < 137; i++) {}
  }

  public void spinBalanced() {
    for (int i = 0; i < 138; i++) {}
  }

  public void stepShortBrisk() {
    for (short s = 0; s < 203; s++) {}
  }

  public void placeholderPapa() {}

  public void placeholderQuebec() {}

  public void spinExtended() {
    for (int i = 0; i < 160; i++) {}
  }

  public void spinBrief() {
    for (int i = 0; i < 130; i++) {}
  }

  public void placeholderRomeo() {}

  public void spinPause() {
    for (int i = 0; i < 164; i++) {}
  }

  /**
   * Counts 201 passes with an empty body, like the other spin methods.
   */
  public void spinLinger() {
    for (int i = 0; i < 201; i++) {}
  }

}
