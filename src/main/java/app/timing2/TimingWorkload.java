/*
 * Holds stateless methods that each do one small fixed job: wrap and rethrow a checked exception,
 * compare clock readings and print the outcome, print a greeting, spin an empty counted loop,
 * return a fresh Date, or return at once. The class declares no fields, and no method calls
 * another, so one instance can be shared and its methods called in any order. Only the printing
 * methods leave a visible trace, on standard output.
 */
package app.timing2;

import java.util.Date;

public class TimingWorkload {
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause, and no path returns normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) keeps the original as getCause() and takes
			// cause.toString() as its message, so the caller sees "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Saves one millisecond wall-clock reading in before and compares it with later readings.
	 * System.currentTimeMillis follows the system clock, which can be set backwards, so the first
	 * branch is reachable.
	 */
	public void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// The equality test makes its own clock call rather than reusing this reading. Calls made
		// within the same millisecond tick return equal values, so "Time stood still!" is a common
		// outcome.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	/**
	 * Static, and args is never read, so any array or null may be passed. It has main's parameter
	 * list but not its name, so the JVM will not start the program here.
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
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public void busyWaitInt1() {
		// The body is empty, so the only work is counting: i runs from 0 through 223, which is 224
		// passes. An optimizing JIT may remove such a loop, so the time spent is not guaranteed.
		for (int i=0; i<224; i++) {
			
		}
	}
	
	public void busyWaitLong1() {
		for (long i=0; i<142; i++) {
			
		}
	}
	
	public void idle1() {
		
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers get separate
	 * mutable objects, so changing one affects no other.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void busyWaitInt2() {
		for (int i=0; i<157; i++) {
			
		}
	}
	
	public void busyWaitFloat1() {
		// A float counter stays exact here because float represents every integer up to 2^24.
		// Values 0 through 172 give 173 passes, the same count an int loop with this bound gives.
		for (float i=0; i<173; i++) {
			
		}
	}
	
	public void idle2() {
		
	}
	
	public void idle3() {
		
	}
	
	public void busyWaitLong2() {
		for (long i=0; i<252; i++) {
			
		}
	}
	
	public void idle4() {
		
	}
	
	public void busyWaitInt3() {
		for (int i=0; i<223; i++) {
			
		}
	}
	
	public void busyWaitLong3() {
		for (long i=0; i<179; i++) {
			
		}
	}
	
	public void busyWaitLong4() {
		for (long i=0; i<217; i++) {
			
		}
	}
	
	public void busyWaitLong5() {
		for (long i=0; i<183; i++) {
			
		}
	}
	
	public void busyWaitInt4() {
		for (int i=0; i<198; i++) {
			
		}
	}
	
	public void busyWaitFloat2() {
		for (float i=0; i<159; i++) {
			
		}
	}
	
	public void idle5() {
		
	}
	
	public void busyWaitInt5() {
		for (int i=0; i<244; i++) {
			
		}
	}
	
	public void busyWaitDouble1() {
		for (double i=0; i<239; i++) {
			
		}
	}
	
	public void busyWaitInt6() {
		for (int i=0; i<130; i++) {
			
		}
	}
	
	public void busyWaitInt7() {
		for (int i=0; i<137; i++) {
			
		}
	}
	
	public void busyWaitInt8() {
		for (int i=0; i<208; i++) {
			
		}
	}
	
	public void busyWaitFloat3() {
		for (float i=0; i<180; i++) {
			
		}
	}
	
	public void idle6() {
		
	}
	
	public void busyWaitLong6() {
		for (long i=0; i<131; i++) {
			
		}
	}
	
	public void busyWaitDouble2() {
		for (double i=0; i<186; i++) {
			
		}
	}
	
	public void busyWaitFloat4() {
		for (float i=0; i<142; i++) {
			
		}
	}
	
	public void busyWaitShortStep1() {
		// i++ on a short widens to int, adds one and narrows back. The bound 183 is far below
		// Short.MAX_VALUE (32767), so the counter never wraps and the loop runs 183 times.
		for (short i=0; i<183; i++) {
			
		}
	}
	
	public void busyWaitFloat5() {
		for (float i=0; i<198; i++) {
			
		}
	}
	
	public void busyWaitFloat6() {
		for (float i=0; i<236; i++) {
			
		}
	}
	
	public void idle7() {
		
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void busyWaitInt9() {
		for (int i=0; i<183; i++) {
			
		}
	}
	
	public void idle8() {
		
	}
	
	public void busyWaitInt10() {
		for (int i=0; i<138; i++) {
			
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void idle9() {
		
	}
	
	public void busyWaitInt11() {
		for (int i=0; i<237; i++) {
			
		}
	}
	
	public void busyWaitLong7() {
		for (long i=0; i<235; i++) {
			
		}
	}
	
	public void idle10() {
		
	}
	
	public void idle11() {
		
	}
	
	public void busyWaitInt12() {
		for (int i=0; i<230; i++) {
			
		}
	}
	
	public void busyWaitInt13() {
		for (int i=0; i<169; i++) {
			
		}
	}
	
	public void busyWaitInt14() {
		for (int i=0; i<185; i++) {
			
		}
	}
	
	public void busyWaitInt15() {
		for (int i=0; i<223; i++) {
			
		}
	}
	
	public void busyWaitInt16() {
		for (int i=0; i<186; i++) {
			
		}
	}
	
	public void busyWaitInt17() {
		for (int i=0; i<136; i++) {
			
		}
	}
	
	public void busyWaitLong8() {
		for (long i=0; i<221; i++) {
			
		}
	}
	
	public void busyWaitInt18() {
		for (int i=0; i<168; i++) {
			
		}
	}
	
	public void idle12() {
		
	}
	
	public void idle13() {
		
	}
	
	public void busyWaitInt19() {
		for (int i=0; i<227; i++) {
			
		}
	}
	
	public void idle14() {
		
	}
	
	public void idle15() {
		
	}
	
	public void busyWaitFloat7() {
		for (float i=0; i<216; i++) {
			
		}
	}
	
	public void busyWaitInt20() {
		for (int i=0; i<162; i++) {
			
		}
	}
	
	public void idle16() {
		
	}
	
	public void idle17() {
		
	}
	
	public void busyWaitLong9() {
		for (long i=0; i<241; i++) {
			
		}
	}
	
	public void busyWaitInt21() {
		for (int i=0; i<129; i++) {
			
		}
	}
	
	public void busyWaitInt22() {
		for (int i=0; i<227; i++) {
			
		}
	}
	
	public void busyWaitInt23() {
		for (int i=0; i<190; i++) {
			
		}
	}
	
	public void busyWaitDouble3() {
		for (double i=0; i<186; i++) {
			
		}
	}
	
	public void idle18() {
		
	}
	
	public void busyWaitFloat8() {
		for (float i=0; i<205; i++) {
			
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Returns immediately with no effect.
	 */
	public void idle19() {
		
	}
}
