/*
 * Mixes five wrapped-exception throwers and three clock comparisons with greeting printers, empty
 * loops, empty methods and Date factories, all stateless and independent of each other. A caller
 * must expect a RuntimeException from every throwWrapped method, since none can return normally.
 * Each clock method prints exactly one of three lines per call. The rest either return a new Date
 * or finish with no visible effect.
 */
package app.timing3;

import java.util.Date;

public class MixedBench {

  /**
   * A checked Exception with the message "Failed" is wrapped, so the method can throw it without
   * declaring throws; getCause().getMessage() yields "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock up to three times: once for t0, once for the less-than test, and a third time
   * for the equality test only if the first test fails. Example: t0=500, then 500, then 500 prints
   * the standstill line.
   */
  public void checkClock1() {
    long t0 = System.currentTimeMillis();
    // Taken only when the clock moved backwards between the first two reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and never touches args.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinIntLoop1() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void spinIntLoop2() {
    for (int i = 0; i < 244; i++) {
    }
  }

  /**
   * No body; the call has no effect beyond its own cost.
   */
  public void noOp1() {
  }

  public void spinIntLoop3() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void noOp2() {
  }

  public void spinIntLoop4() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void spinIntLoop5() {
    // The comparison widens the short i to int, and i++ narrows it back to short; the loop makes
    // 183 passes.
    for (short i = 0; i < 183; i++) {
    }
  }

  public void spinLongLoop1() {
    // A long index makes 133 passes; with the empty body there is no result to keep.
    for (long i = 0; i < 133; i++) {
    }
  }

  public void noOp3() {
  }

  /**
   * Returns a new Date holding the time of this call; nothing is cached.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinDoubleLoop1() {
    // The double loop runs 137 passes; steps of 1.0 are exact at this size.
    for (double i = 0; i < 137; i++) {
    }
  }

  public void spinIntLoop6() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinIntLoop7() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void spinIntLoop8() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 241; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void noOp4() {
  }

  public void spinIntLoop9() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinFloatLoop1() {
    // The float loop runs 248 passes, exact because the values stay below 2^24.
    for (float i = 0; i < 248; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void spinIntLoop10() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void spinLongLoop3() {
    for (long i = 0; i < 144; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinIntLoop11() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinFloatLoop2() {
    for (float i = 0; i < 149; i++) {
    }
  }

  public void spinIntLoop12() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinFloatLoop3() {
    for (float i = 0; i < 197; i++) {
    }
  }

  public void spinLongLoop4() {
    for (long i = 0; i < 215; i++) {
    }
  }

  public void noOp9() {
  }

  public void spinDoubleLoop2() {
    for (double i = 0; i < 239; i++) {
    }
  }

  public void spinDoubleLoop3() {
    for (double i = 0; i < 133; i++) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinIntLoop13() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinLongLoop5() {
    for (long i = 0; i < 154; i++) {
    }
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void spinFloatLoop4() {
    for (float i = 0; i < 196; i++) {
    }
  }

  public void noOp15() {
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinIntLoop14() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void spinIntLoop15() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void noOp16() {
  }

  public void spinIntLoop16() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void noOp17() {
  }

  public Date currentDate6() {
    return new Date();
  }

  public void noOp18() {
  }

  public void noOp19() {
  }

  /**
   * The last of the empty methods; like the others, it can be called any number of times with no
   * effect.
   */
  public void noOp20() {
  }
}
