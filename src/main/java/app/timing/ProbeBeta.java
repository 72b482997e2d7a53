/*
 * Groups stateless probe methods with no fields, so calls share nothing and may come in any order.
 * The verifyClock methods compare fresh System.currentTimeMillis readings with a first one and
 * print the result. The throwWrapped methods always throw a RuntimeException that wraps a checked
 * Exception. The printHello methods ignore their arguments. The create methods return the current
 * time as a new Date, and the remaining methods are empty or run counting loops whose bodies do
 * nothing.
 */
package app.timing;

import java.util.Date;

public class ProbeBeta {

  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException; the method never completes normally, and getCause() gives back the Exception
   * with message Failed.
   */
  public void throwWrappedNotice() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedAlert() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The second and third comparisons each read the clock again, so the printed line depends on up
   * to three readings taken at different moments. Example: start 5000, then readings 5000 and 5001
   * print the forward message.
   */
  public void verifyClockRising() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockFalling() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockTicking() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwWrappedCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFault() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void verifyClockIdle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * args is never read, so any array or null is accepted; the call prints Hello once.
   */
  public static void printHelloStart(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEnd(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSign(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The float counter holds exact whole numbers far below 2^24, so it reaches 252 and stops after
   * 253 passes.
   */
  public void sweepFloatBroad() {
    for (float f = 0; f < 253; f++) {}
  }

  public void sweepFloatNarrow() {
    for (float f = 0; f < 137; f++) {}
  }

  public void spinCenter() {
    for (int i = 0; i < 155; i++) {}
  }

  /**
   * Each call allocates a new Date with the current millisecond wall-clock time.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void spinTrail() {
    for (int i = 0; i < 233; i++) {}
  }

  public void spinRun() {
    for (int i = 0; i < 239; i++) {}
  }

  public void placeholderGolf() {}

  /**
   * The short counter stops at 210, well inside the short range, so it never wraps to a negative
   * value.
   */
  public void stepShortCycle() {
    for (short s = 0; s < 210; s++) {}
  }

  public void spinSpan() {
    for (int i = 0; i < 249; i++) {}
  }

  /**
   * Same as createTimestamp: a fresh Date for now, independent of earlier results.
   */
  public Date createDateSnapshot() {
    return new Date();
  }

  public void sweepFloatFull() {
    for (float f = 0; f < 242; f++) {}
  }

  public void spinGuard() {
    for (int i = 0; i < 164; i++) {}
  }

  public void placeholderPapa() {}

  public void spinMax() {
    for (int i = 0; i < 255; i++) {}
  }

  public void placeholderSierra() {}

  public void spinStill() {
    for (int i = 0; i < 158; i++) {}
  }

  public void placeholderXray() {}

  public void placeholderYankee() {}

  /**
   * The double counter stays exact, so it makes 235 passes and returns nothing.
   */
  public void sweepDoubleLong() {
    for (double d = 0; d < 235; d++) {}
  }

  public void placeholderAlpha() {}

  public void sweepFloatRun() {
    for (float f = 0; f < 202; f++) {}
  }

  public void spinBurst() {
    for (int i = 0; i < 216; i++) {}
  }

  public void spinHold() {
    for (int i = 0; i < 225; i++) {}
  }

  public void spinWatch() {
    for (int i = 0; i < 234; i++) {}
  }

  public void spinSettle() {
    for (int i = 0; i < 176; i++) {}
  }

  public void placeholderDelta() {}

  public void placeholderDozen() {}

  public void stepShortRun() {
    for (short s = 0; s < 193; s++) {}
  }

  public void spinSoft() {
    for (int i = 0; i < 152; i++) {}
  }

  public void spinOver() {
    for (int i = 0; i < 180; i++) {}
  }

  /**
   * The long counter makes 209 passes; the type does not change the count.
   */
  public void tickLongRun() {
    for (long l = 0; l < 209; l++) {}
  }

  public void stepShortLoop() {
    for (short s = 0; s < 151; s++) {}
  }

  public void placeholderKilo() {}

  public void stepShortLong() {
    for (short s = 0; s < 152; s++) {}
  }

  public void sweepFloatHigh() {
    for (float f = 0; f < 214; f++) {}
  }

  public void spinSlack() {
    for (int i = 0; i < 167; i++) {}
  }

  public void tickLongWide() {
    for (long l = 0; l < 234; l++) {}
  }

  public void tickLongShort() {
    for (long l = 0; l < 129; l++) {}
  }

  public void placeholderQuiet() {}

  public void spinRound() {
    for (int i = 0; i < 193; i++) {}
  }

  public void spinFlat() {
    for (int i = 0; i < 145; i++) {}
  }

  public void placeholderVictor() {}

  public void spinTempo() {
    for (int i = 0; i < 151; i++) {}
  }

  public void placeholderExtra() {}

  public void placeholderYield() {}

  /**
   * Runs 187 passes with a long counter and an empty body.
   */
  public void tickLongEnd() {
    for (long l = 0; l < 187; l++) {}
  }

}
