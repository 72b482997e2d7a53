/*
 * Most methods here are empty counting loops over int, short, long, float or double, with bounds
 * between 133 and 255. They sit alongside empty methods, static greeting printers, two Date
 * factories, one wrapped-exception thrower and two clock comparisons. The class holds no fields,
 * so each method is independent and repeatable. The loops compute and return nothing, leaving only
 * their running time as an effect.
 */
package app.timing3;

import java.util.Date;

public class LoopBench {

  /**
   * If the clock is adjusted between the first two reads so that the second is earlier, the first
   * branch prints; otherwise a third read decides between equal and later.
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
   * The catch handler always runs because the try block always throws, so the method exits only by
   * a RuntimeException that carries the original as its cause.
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

  /**
   * Declared static, so it needs no LoopBench instance; args is unused.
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinIntLoop1() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinFloatLoop1() {
    // Runs 174 float passes: each i++ adds 1.0f exactly while i stays below 2^24.
    for (float i = 0; i < 174; i++) {
    }
  }

  public void spinIntLoop2() {
    for (int i = 0; i < 242; i++) {
    }
  }

  /**
   * Returns a new Date on each call rather than a shared instance, so mutating one result does not
   * affect later ones.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinIntLoop3() {
    for (int i = 0; i < 200; i++) {
    }
  }

  /**
   * Empty; returns at once.
   */
  public void noOp1() {
  }

  public void spinIntLoop4() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinIntLoop5() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void spinIntLoop6() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinIntLoop7() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinIntLoop8() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void noOp2() {
  }

  public void spinIntLoop9() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void noOp3() {
  }

  public void spinIntLoop10() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinFloatLoop2() {
    for (float i = 0; i < 209; i++) {
    }
  }

  public void spinFloatLoop3() {
    for (float i = 0; i < 136; i++) {
    }
  }

  public void spinIntLoop11() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinFloatLoop4() {
    for (float i = 0; i < 244; i++) {
    }
  }

  public void spinIntLoop12() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void noOp4() {
  }

  public void spinIntLoop13() {
    // The short counter stops after 136 passes, well short of the 32767 limit at which i++ would
    // wrap negative and the test would never fail.
    for (short i = 0; i < 136; i++) {
    }
  }

  public void spinDoubleLoop1() {
    // The double counter reaches 200.0 exactly, giving 200 passes.
    for (double i = 0; i < 200; i++) {
    }
  }

  public void noOp5() {
  }

  public void spinIntLoop14() {
    // The bound of 240 fits in a short, so the loop ends normally after 240 passes.
    for (short i = 0; i < 240; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinIntLoop15() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void spinIntLoop16() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinIntLoop17() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void spinIntLoop18() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void noOp6() {
  }

  public void spinLongLoop1() {
    // Does long arithmetic on each step; still exactly 220 passes.
    for (long i = 0; i < 220; i++) {
    }
  }

  public void spinIntLoop19() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinIntLoop20() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void spinFloatLoop5() {
    for (float i = 0; i < 197; i++) {
    }
  }

  public void spinIntLoop21() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 238; i++) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinFloatLoop6() {
    for (float i = 0; i < 139; i++) {
    }
  }

  public void spinIntLoop22() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinIntLoop23() {
    for (short i = 0; i < 221; i++) {
    }
  }

  public void spinIntLoop24() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void spinDoubleLoop2() {
    for (double i = 0; i < 255; i++) {
    }
  }

  public void spinIntLoop25() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void noOp9() {
  }

  public void spinIntLoop26() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void spinIntLoop27() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void spinIntLoop28() {
    for (int i = 0; i < 177; i++) {
    }
  }
}
