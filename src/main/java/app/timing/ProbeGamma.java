/*
 * Provides stand-alone probe methods with no shared state. The verifyClock methods compare
 * System.currentTimeMillis readings and print one of three messages. The throwWrapped methods
 * convert a checked Exception into an unchecked RuntimeException and always throw it. The static
 * printHello methods print Hello, and the create methods return new Date objects for the current
 * time. The other methods are empty or run counting loops that affect nothing.
 */
package app.timing;

import java.util.Date;

public class ProbeGamma {

  /**
   * Reads the clock once for start and again in each condition. Example: with readings 7000, 7000,
   * 7000 it prints the standstill message; with 7000, 7002 it prints the forward message without
   * taking a third reading.
   */
  public void verifyClockSweep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Wrapping lets the method throw a checked Exception without declaring it. The caller receives a
   * RuntimeException whose message is java.lang.Exception: Failed and whose cause is the original
   * Exception.
   */
  public void throwWrappedSignal() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedTrouble() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedFlaw() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void verifyClockRecent() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockLatest() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwWrappedDefect() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedBreak() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void verifyClockLive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void verifyClockPresent() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Static, with args ignored; each call writes one Hello line.
   */
  public static void printHelloRed(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBlue(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGreen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGold(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSilver(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBronze(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The long counter makes 195 passes and returns nothing.
   */
  public void tickLongPrime() {
    for (long l = 0; l < 195; l++) {}
  }

  public void spinBase() {
    for (int i = 0; i < 194; i++) {}
  }

  public void placeholderCharlie() {}

  public void tickLongMid() {
    for (long l = 0; l < 157; l++) {}
  }

  public void spinEdge() {
    for (int i = 0; i < 165; i++) {}
  }

  /**
   * The float counter is exact in this range, so it makes 133 passes.
   */
  public void sweepFloatSoft() {
    for (float f = 0; f < 133; f++) {}
  }

  public void placeholderGulf() {}

  public void spinLow() {
    for (int i = 0; i < 144; i++) {}
  }

  public void spinHigh() {
    for (int i = 0; i < 144; i++) {}
  }

  /**
   * Returns a separate mutable Date for the current millisecond on every call.
   */
  public Date createSnapshot() {
    return new Date();
  }

  public void spinCore() {
    for (int i = 0; i < 234; i++) {}
  }

  public void placeholderOmega() {}

  public Date createMoment() {
    return new Date();
  }

  public void placeholderSigma() {}

  public void tickLongCore() {
    for (long l = 0; l < 159; l++) {}
  }

  public void placeholderUpsilon() {}

  /**
   * Same as createSnapshot: a new Date reflecting the time of this call.
   */
  public Date createInstant() {
    return new Date();
  }

  public void tickLongTail() {
    for (long l = 0; l < 204; l++) {}
  }

  public Date createCapture() {
    return new Date();
  }

  public void placeholderAlpha() {}

  public void spinSweep() {
    for (int i = 0; i < 214; i++) {}
  }

  public void placeholderBeta() {}

  public void spinFine() {
    for (int i = 0; i < 158; i++) {}
  }

  public void spinRest() {
    for (int i = 0; i < 233; i++) {}
  }

  public void placeholderDelta() {}

  public void sweepFloatFine() {
    for (float f = 0; f < 135; f++) {}
  }

  public void placeholderEpsilon() {}

  public void spinDrift() {
    for (int i = 0; i < 161; i++) {}
  }

  public void spinSustain() {
    for (int i = 0; i < 246; i++) {}
  }

  public void placeholderPhi() {}

  public void spinRamp() {
    for (int i = 0; i < 248; i++) {}
  }

  /**
   * Allocates a new Date on each call.
   */
  public Date createSnapshotCopy() {
    return new Date();
  }

  public void spinShift() {
    for (int i = 0; i < 149; i++) {}
  }

  public void placeholderChi() {}

  public void placeholderIota() {}

  public void placeholderPsi() {}

  public void placeholderKappa() {}

  public void placeholderTau() {}

  public void spinHalt() {
    for (int i = 0; i < 140; i++) {}
  }

  /**
   * The short counter stops at 144, far below Short.MAX_VALUE, after 144 passes.
   */
  public void stepShortHalt() {
    for (short s = 0; s < 144; s++) {}
  }

  public Date createStampCopy() {
    return new Date();
  }

  public void placeholderMu() {}

  public void spinStretch() {
    for (int i = 0; i < 214; i++) {}
  }

  public void spinLength() {
    for (int i = 0; i < 173; i++) {}
  }

  public void placeholderOmicron() {}

  /**
   * Runs 137 passes with a short counter that never approaches wrap-around.
   */
  public void stepShortStride() {
    for (short s = 0; s < 137; s++) {}
  }

  /**
   * Counts 193 passes with an empty body; it has no effect beyond the time taken.
   */
  public void spinTrack() {
    for (int i = 0; i < 193; i++) {}
  }

  public void placeholderZeta() {}

}
