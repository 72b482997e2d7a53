/*
 * Holds independent methods with no fields that never call one another, so each can be invoked
 * alone and in any order. Some always throw an unchecked exception wrapping a checked one. Some
 * read the wall clock three times and print which comparison held. The rest print a greeting, spin
 * empty counting loops with fixed bounds, do nothing, or return a newly built Date.
 */
package app.timing3;

import java.util.Date;

public class CounterBench {

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause is that Exception, so callers need no throws clause and can still
   * reach the message "Failed" through getCause().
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each comparison makes its own clock call, so the branches see three separate readings rather
   * than one. Example: t0=1000, the second read is 1000 (not less), the third read is 1001 (not
   * equal), so the forward message prints even though the first two readings matched.
   */
  public void checkClock1() {
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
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
   * Static and never reads args, so any array or null may be passed; the output is the same on
   * every call.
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

  /**
   * The float counter steps 0, 1, …, 168 and stops at 169; whole numbers this small are exact in
   * float, so the count is 169, just as with an int.
   */
  public void spinFloatLoop1() {
    for (float i = 0; i < 169; i++) {
    }
  }

  /**
   * The body is empty and nothing escapes the loop, so it has no observable effect and a JIT
   * compiler may drop it entirely.
   */
  public void spinIntLoop1() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinLongLoop1() {
    for (long i = 0; i < 250; i++) {
    }
  }

  /**
   * Has no body; calling it costs only the invocation itself.
   */
  public void noOp1() {
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 242; i++) {
    }
  }

  public void spinIntLoop2() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void spinIntLoop3() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void spinIntLoop4() {
    for (int i = 0; i < 128; i++) {
    }
  }

  /**
   * Each call builds a new, mutable Date set to the current time in milliseconds, so a caller may
   * modify the result without affecting other calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinIntLoop5() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void spinIntLoop6() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void spinIntLoop7() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void spinIntLoop8() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinIntLoop9() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  /**
   * Adding 1.0 to a double stays exact here, giving 251 passes from 0.0 to 250.0.
   */
  public void spinDoubleLoop1() {
    for (double i = 0; i < 251; i++) {
    }
  }

  public void spinIntLoop10() {
    // The short counter is widened to int for the comparison, and i++ narrows it back; 135 is far
    // below Short.MAX_VALUE (32767), so it never wraps and the loop runs 135 times.
    for (short i = 0; i < 135; i++) {
    }
  }

  public void spinIntLoop11() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void noOp8() {
  }

  public void spinIntLoop12() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void spinDoubleLoop2() {
    for (double i = 0; i < 159; i++) {
    }
  }

  public void noOp9() {
  }

  public void spinIntLoop13() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinIntLoop14() {
    for (int i = 0; i < 227; i++) {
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

  public void spinIntLoop15() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinLongLoop3() {
    for (long i = 0; i < 249; i++) {
    }
  }

  public void noOp14() {
  }

  public void spinFloatLoop2() {
    for (float i = 0; i < 151; i++) {
    }
  }

  public void spinIntLoop16() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void spinIntLoop17() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinIntLoop18() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void spinIntLoop19() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void spinIntLoop20() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLongLoop4() {
    for (long i = 0; i < 244; i++) {
    }
  }

  public void spinIntLoop21() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void noOp17() {
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinIntLoop22() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinLongLoop5() {
    for (long i = 0; i < 171; i++) {
    }
  }
}
