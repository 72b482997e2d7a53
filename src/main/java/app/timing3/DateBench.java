/*
 * Groups self-contained methods with no fields. Several build and return a new Date; others throw
 * a wrapped exception, compare clock readings and print, print a greeting, spin empty loops of
 * fixed length, or do nothing. No method depends on another, so call order never matters; the only
 * outside state touched is the system clock and standard output.
 */
package app.timing3;

import java.util.Date;

public class DateBench {

  /**
   * The three readings come from separate calls: if t0 is 2000, the second read is 2000 and the
   * third is 2001, the else branch prints the forward message.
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
   * Always throws: the local Exception is caught by the handler just below and rethrown unchecked,
   * with the original kept as the cause.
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
   * args is never read.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the time at construction; two calls in the same millisecond return
   * distinct objects that may hold equal values.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinDoubleLoop1() {
    for (double i = 0; i < 144; i++) {
    }
  }

  public void spinIntLoop1() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void spinIntLoop2() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void spinIntLoop3() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void spinIntLoop4() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void spinIntLoop5() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOp1() {
  }

  public void spinIntLoop6() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void spinIntLoop7() {
    for (int i = 0; i < 181; i++) {
    }
  }

  /**
   * A long counter still gives 130 passes; the type changes only the arithmetic width, not the
   * count.
   */
  public void spinLongLoop1() {
    for (long i = 0; i < 130; i++) {
    }
  }

  public void spinIntLoop8() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 165; i++) {
    }
  }

  public void spinIntLoop9() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void noOp4() {
  }

  /**
   * The comparison promotes i to int; the short never exceeds 133, far from overflow at 32767.
   */
  public void spinIntLoop10() {
    for (short i = 0; i < 133; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void spinIntLoop11() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void spinDoubleLoop2() {
    for (double i = 0; i < 248; i++) {
    }
  }

  /**
   * Counting in float from 0 is exact up to 16,777,216, so all 196 steps are taken without
   * rounding.
   */
  public void spinFloatLoop1() {
    for (float i = 0; i < 196; i++) {
    }
  }

  public void spinIntLoop12() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void spinLongLoop3() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void spinIntLoop13() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLongLoop4() {
    for (long i = 0; i < 150; i++) {
    }
  }

  public void noOp7() {
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void noOp8() {
  }

  public void spinIntLoop14() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void noOp9() {
  }

  public Date currentDate6() {
    return new Date();
  }

  public void noOp10() {
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLongLoop5() {
    for (long i = 0; i < 183; i++) {
    }
  }

  public void spinIntLoop15() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLongLoop6() {
    for (long i = 0; i < 202; i++) {
    }
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void spinIntLoop16() {
    for (int i = 0; i < 238; i++) {
    }
  }
}
