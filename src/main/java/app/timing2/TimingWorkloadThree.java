/*
 * Gathers small independent routines: some print whether the wall clock moved between readings,
 * some convert a checked failure into an unchecked one, and some print a fixed word. Others burn a
 * bounded number of empty loop passes, hand back the current time as a new Date, or do nothing.
 * There are no fields and no calls between methods, so nothing has to be set up first and calls
 * may come in any order. Output goes only to standard output; every other method either returns,
 * throws or returns a value.
 */
package app.timing2;

import java.util.Date;

public class TimingWorkloadThree {
	
	/**
	 * Compares the stored reading against fresh calls to System.currentTimeMillis. Only the three
	 * printed lines differ by outcome, and nothing is returned or stored, so the result is visible
	 * only on standard output.
	 */
	public void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// A later reading below before means the system clock was adjusted backwards between the
		// calls, since this clock is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when the first later reading was not below before and a third reading equals
			// it. With millisecond resolution, back-to-back calls usually fall in the same tick,
			// so this line often prints.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test held, for example before=1000 and the second reading is
			// 1000 but the third is 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws on every call. The inner Exception exists only to be caught and wrapped, and the
	 * RuntimeException that leaves the method carries it as its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping with the one-argument constructor sets the message to the cause's
			// toString(), so stack traces show both the wrapper and the "Failed" exception.
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockDirection6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ignores its parameter and is static, so it can be called without an instance and with a null
	 * array.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void busyWaitLong1() {
		// A long counter does the same 252 passes (0 through 251) an int would, since the bound is
		// tiny for either type. With an empty body, a JIT may drop the loop altogether.
		for (long i=0; i<252; i++) {
			
		}
	}
	
	public void busyWaitFloat1() {
		// float holds each whole number up to 2^24 exactly, so i++ never skips a value and the
		// loop runs exactly 181 times.
		for (float i=0; i<181; i++) {
			
		}
	}
	
	public void busyWaitFloat2() {
		for (float i=0; i<162; i++) {
			
		}
	}
	
	/**
	 * Has an empty body and returns at once.
	 */
	public void idle1() {
		
	}
	
	public void idle2() {
		
	}
	
	public void busyWaitFloat3() {
		for (float i=0; i<130; i++) {
			
		}
	}
	
	public void busyWaitInt1() {
		for (int i=0; i<209; i++) {
			
		}
	}
	
	public void busyWaitFloat4() {
		for (float i=0; i<227; i++) {
			
		}
	}
	
	public void busyWaitInt2() {
		for (int i=0; i<150; i++) {
			
		}
	}
	
	public void busyWaitShortStep1() {
		// The short counter is incremented through int and narrowed back. 250 fits well inside a
		// short's range (max 32767), so i reaches 250 and stops after 250 passes without wrapping
		// to a negative value.
		for (short i=0; i<250; i++) {
			
		}
	}
	
	public void busyWaitInt3() {
		for (int i=0; i<185; i++) {
			
		}
	}
	
	public void idle3() {
		
	}
	
	public Date currentDate1() {
		// Returns a new Date for the moment of the call. Two calls within the same millisecond
		// give equal but distinct objects.
		return new Date();
	}
	
	public void busyWaitDouble1() {
		// Like the float loops, a double counter stays exact for whole numbers at this size; 0
		// through 134 gives 135 passes.
		for (double i=0; i<135; i++) {
			
		}
	}
	
	public void busyWaitShortStep2() {
		for (short i=0; i<246; i++) {
			
		}
	}
	
	public void idle4() {
		
	}
	
	public void idle5() {
		
	}
	
	public void busyWaitInt4() {
		for (int i=0; i<153; i++) {
			
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void busyWaitDouble2() {
		for (double i=0; i<219; i++) {
			
		}
	}
	
	public void busyWaitLong2() {
		for (long i=0; i<250; i++) {
			
		}
	}
	
	public void busyWaitInt5() {
		for (int i=0; i<174; i++) {
			
		}
	}
	
	public void idle6() {
		
	}
	
	public void busyWaitShortStep3() {
		for (short i=0; i<181; i++) {
			
		}
	}
	
	public void busyWaitInt6() {
		for (int i=0; i<215; i++) {
			
		}
	}
	
	public void busyWaitInt7() {
		for (int i=0; i<150; i++) {
			
		}
	}
	
	public void busyWaitInt8() {
		for (int i=0; i<155; i++) {
			
		}
	}
	
	public void idle7() {
		
	}
	
	public void busyWaitShortStep4() {
		for (short i=0; i<150; i++) {
			
		}
	}
	
	public void busyWaitInt9() {
		for (int i=0; i<226; i++) {
			
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void busyWaitLong3() {
		for (long i=0; i<183; i++) {
			
		}
	}
	
	public void busyWaitLong4() {
		for (long i=0; i<221; i++) {
			
		}
	}
	
	public void busyWaitInt10() {
		for (int i=0; i<201; i++) {
			
		}
	}
	
	public void busyWaitLong5() {
		for (long i=0; i<236; i++) {
			
		}
	}
	
	public void busyWaitInt11() {
		for (int i=0; i<141; i++) {
			
		}
	}
	
	public void busyWaitLong6() {
		for (long i=0; i<135; i++) {
			
		}
	}
	
	public void idle8() {
		
	}
	
	public void busyWaitDouble3() {
		for (double i=0; i<203; i++) {
			
		}
	}
	
	public void busyWaitInt12() {
		for (int i=0; i<247; i++) {
			
		}
	}
	
	public void idle9() {
		
	}
	
	public void busyWaitInt13() {
		for (int i=0; i<248; i++) {
			
		}
	}
	
	public void idle10() {
		
	}
	
	public void busyWaitInt14() {
		for (int i=0; i<213; i++) {
			
		}
	}
	
	public void busyWaitInt15() {
		for (int i=0; i<232; i++) {
			
		}
	}
	
	public void busyWaitLong7() {
		for (long i=0; i<240; i++) {
			
		}
	}
	
	public void busyWaitInt16() {
		for (int i=0; i<143; i++) {
			
		}
	}
	
	public void busyWaitLong8() {
		for (long i=0; i<132; i++) {
			
		}
	}
	
	public void busyWaitInt17() {
		for (int i=0; i<208; i++) {
			
		}
	}
	
	public void idle11() {
		
	}
	
	public void busyWaitInt18() {
		for (int i=0; i<231; i++) {
			
		}
	}
	
	public Date currentDate5() {
		// A new object on each call; no Date is cached or shared between calls.
		return new Date();
	}
	
	public void idle12() {
		
	}
	
	public void busyWaitInt19() {
		for (int i=0; i<184; i++) {
			
		}
	}
	
	public void idle13() {
		
	}
	
	public void busyWaitInt20() {
		for (int i=0; i<229; i++) {
			
		}
	}
	
	public void busyWaitLong9() {
		for (long i=0; i<217; i++) {
			
		}
	}
	
	public void idle14() {
		
	}
	
	public void busyWaitInt21() {
		for (int i=0; i<239; i++) {
			
		}
	}
	
	public void busyWaitFloat5() {
		// 208 passes, with i ending at 208.0 when the test fails.
		for (float i=0; i<208; i++) {
			
		}
	}
	
	public void idle15() {
		
	}
	
	public void busyWaitInt22() {
		// The last counted loop: i goes 0 to 132, which is 133 passes, with no side effect beyond
		// elapsed time.
		for (int i=0; i<133; i++) {
			
		}
	}
}
