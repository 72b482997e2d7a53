/*
 * A stateless collection of four exception throwers, three clock checks, three greeting printers,
 * and many empty loops, empty methods and Date factories. Only the clock checks branch on
 * anything, and only on the system time. Every other method behaves the same on each call, apart
 * from the time stored in a returned Date.
 */
package app.timing3;

import java.util.Date;

public class TimingBench {

  /**
   * Separate reads decide the branch, so a tick or a clock adjustment between them changes which
   * line prints. Example: t0=9, then reads of 10 and 10 print the forward line.
   */
  public void checkClock1() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control always leaves through the throw in the catch block; the wrapped Exception is kept as
   * the cause for stack traces.
   */
  public void throwWrapped1() {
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

  public void throwWrapped2() {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints Hello regardless of args, which may be null.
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

  /**
   * Empty method; calling it does nothing.
   */
  public void noOp1() {
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void spinIntLoop1() {
    // A short index up to 248 stays well inside the short range, so the loop ends after 248 passes
    // instead of wrapping.
    for (short i = 0; i < 248; i++) {
    }
  }

  public void spinIntLoop2() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void noOp4() {
  }

  public void spinIntLoop3() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void spinIntLoop4() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinDoubleLoop1() {
    // Runs 147 passes on a double index; each step adds exactly 1.0.
    for (double i = 0; i < 147; i++) {
    }
  }

  public void noOp5() {
  }

  public void spinFloatLoop1() {
    // The float index counts from 0 to 212 exactly, giving 213 passes.
    for (float i = 0; i < 213; i++) {
    }
  }

  /**
   * Allocates a new Date on each call, set to the millisecond of construction.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinIntLoop5() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void spinIntLoop6() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinIntLoop7() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinDoubleLoop2() {
    for (double i = 0; i < 248; i++) {
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public Date currentDate2() {
    return new Date();
  }

  public void noOp14() {
  }

  public void spinIntLoop8() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void noOp15() {
  }

  public void spinIntLoop9() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void noOp16() {
  }

  public void noOp17() {
  }

  public void spinDoubleLoop3() {
    for (double i = 0; i < 202; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void noOp18() {
  }

  public void spinIntLoop10() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void noOp19() {
  }

  public void spinIntLoop11() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void noOp20() {
  }

  public void noOp21() {
  }

  public void spinFloatLoop2() {
    for (float i = 0; i < 244; i++) {
    }
  }

  public void spinIntLoop12() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void noOp22() {
  }

  public void spinFloatLoop3() {
    // Makes 224 passes on a float index, exact because every count stays a small whole number.
    for (float i = 0; i < 224; i++) {
    }
  }

  public void noOp23() {
  }

  public void noOp24() {
  }

  public void noOp25() {
  }

  public void spinIntLoop13() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void noOp26() {
  }

  public void spinIntLoop14() {
    // The final loop makes 159 int passes with no effect beyond elapsed time.
    for (int i = 0; i < 159; i++) {
    }
  }
}
