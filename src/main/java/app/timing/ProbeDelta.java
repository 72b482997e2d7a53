/*
 * Contains independent, field-free probe methods. The verifyClock methods take a millisecond
 * reading and print whether later readings were smaller, equal or larger. The printHello methods
 * print a fixed word to standard output, and the create methods each return a new Date for the
 * current moment. The remaining methods either do nothing or loop a fixed number of times over
 * int, long, short or float counters with empty bodies. Nothing is stored between calls, so the
 * order of calls does not matter.
 */
package app.timing;

import java.util.Date;

public class ProbeDelta {

  /**
   * The three branches compare start with three separate clock reads. The backwards message needs
   * the wall clock to be set back between the first two reads.
   */
  public void verifyClockInitial() {
    long start = System.currentTimeMillis();
    // The else-if reads the clock again rather than reusing the previous reading, so a reading
    // that just passed one millisecond can still print the forward message.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockRunning() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockBoundary() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockChecked() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockTimed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockMarked() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Static and independent of args, which may be null; it prints Hello followed by a line
   * separator.
   */
  public static void printHelloAmber(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCobalt(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJade(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOpal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts 188 passes, 0 to 187, with an empty body.
   */
  public void spinBlock() {
    for (int i = 0; i < 188; i++) {}
  }

  /**
   * Returns a newly allocated Date holding the current time; callers own it and may change it
   * without affecting other calls.
   */
  public Date createStampNow() {
    return new Date();
  }

  /**
   * With 236 well below 2^24, each f++ lands on an exact whole number, so the loop runs 236 times.
   */
  public void sweepFloatEdge() {
    for (float f = 0; f < 236; f++) {}
  }

  public void sweepFloatBand() {
    for (float f = 0; f < 238; f++) {}
  }

  public void sweepFloatZone() {
    for (float f = 0; f < 236; f++) {}
  }

  public void spinBound() {
    for (int i = 0; i < 200; i++) {}
  }

  public void spinCrest() {
    for (int i = 0; i < 184; i++) {}
  }

  /**
   * The long counter gives 220 passes.
   */
  public void tickLongSpan() {
    for (long l = 0; l < 220; l++) {}
  }

  public void placeholderKappa() {}

  public void placeholderMu() {}

  public void placeholderNu() {}

  public void placeholderPi() {}

  public void spinFull() {
    for (int i = 0; i < 240; i++) {}
  }

  public void sweepFloatRange() {
    for (float f = 0; f < 185; f++) {}
  }

  public void tickLongSteady() {
    for (long l = 0; l < 173; l++) {}
  }

  public void placeholderTheta() {}

  public void placeholderRho() {}

  public void placeholderTail() {}

  public void tickLongWide() {
    for (long l = 0; l < 198; l++) {}
  }

  public void spinRoll() {
    for (int i = 0; i < 217; i++) {}
  }

  /**
   * The short counter runs 154 passes with no risk of overflow, since 154 is far below 32767.
   */
  public void stepShortFrame() {
    for (short s = 0; s < 154; s++) {}
  }

  public void placeholderBalance() {}

  public void placeholderIdle() {}

  public void spinCycleLong() {
    for (int i = 0; i < 230; i++) {}
  }

  public void placeholderEase() {}

  public void placeholderGlide() {}

  public void spinDwell() {
    for (int i = 0; i < 239; i++) {}
  }

  public void spinHold() {
    for (int i = 0; i < 175; i++) {}
  }

  /**
   * Another fresh current-time Date, like createStampNow.
   */
  public Date createTimestampNow() {
    return new Date();
  }

  public void tickLongRest() {
    for (long l = 0; l < 190; l++) {}
  }

  public void spinQuiet() {
    for (int i = 0; i < 136; i++) {}
  }

  public void tickLongRun() {
    for (long l = 0; l < 196; l++) {}
  }

  public void spinSurge() {
    for (int i = 0; i < 198; i++) {}
  }

  /**
   * Returns a new Date per call; two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date createMarker() {
    return new Date();
  }

  public Date createSample() {
    return new Date();
  }

  public void placeholderVoid() {}

  public void tickLongPeak() {
    for (long l = 0; l < 133; l++) {}
  }

  /**
   * 212 passes fit easily within the short range.
   */
  public void stepShortCrest() {
    for (short s = 0; s < 212; s++) {}
  }

  /**
   * Counts 154 passes with an empty body.
   */
  public void spinPace() {
    for (int i = 0; i < 154; i++) {}
  }

}
