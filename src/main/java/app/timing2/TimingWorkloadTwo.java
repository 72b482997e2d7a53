/*
 * Offers unrelated no-state helpers: wrapping a checked exception in an unchecked one, printing
 * how two wall-clock readings compare, printing a greeting, looping over an empty body a fixed
 * number of times, creating a Date for now, or doing nothing. No field is declared and no method
 * depends on another, so callers can use any subset in any order.
 */
package app.timing2;

import java.util.Date;

public class TimingWorkloadTwo {
	
	/**
	 * Never returns normally. The checked Exception is caught and rethrown wrapped, so the method
	 * needs no throws declaration.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message becomes cause.toString(), that is "java.lang.Exception:
			// Failed", and getCause() returns the original exception.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Prints one of three lines depending on how later clock calls relate to the first.
	 */
	public void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, so this is possible. The next test makes a
		// fresh call, so the branches are not decided from one shared reading.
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
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static, with args unused. Not named main, so it is not a program entry point.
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
	
	public void busyWaitFloat1() {
		// Runs 174 passes; float counts exactly at this size since every integer up to 2^24 is
		// representable.
		for (float i=0; i<174; i++) {
			
		}
	}
	
	public void busyWaitInt1() {
		// Counts 0 through 150, which is 151 passes. The body is empty, so a JIT may optimize the
		// loop away and its duration is not guaranteed.
		for (int i=0; i<151; i++) {
			
		}
	}
	
	public void busyWaitFloat2() {
		for (float i=0; i<228; i++) {
			
		}
	}
	
	public void idle1() {
		
	}
	
	public void idle2() {
		
	}
	
	public void busyWaitFloat3() {
		for (float i=0; i<219; i++) {
			
		}
	}
	
	public void busyWaitDouble1() {
		// A double counter behaves like an int here: 194 passes with no rounding.
		for (double i=0; i<194; i++) {
			
		}
	}
	
	public void idle3() {
		
	}
	
	public Date currentDate1() {
		// Builds a new mutable Date at the current millisecond on each call.
		return new Date();
	}
	
	public void busyWaitShortStep1() {
		// i++ on a short is computed in int and cast back. 202 is far below 32767, so there is no
		// wraparound and the loop runs 202 times.
		for (short i=0; i<202; i++) {
			
		}
	}
	
	public void idle4() {
		
	}
	
	public void busyWaitShortStep2() {
		for (short i=0; i<244; i++) {
			
		}
	}
	
	public void busyWaitShortStep3() {
		for (short i=0; i<176; i++) {
			
		}
	}
	
	public void idle5() {
		
	}
	
	public void busyWaitShortStep4() {
		for (short i=0; i<181; i++) {
			
		}
	}
	
	public void idle6() {
		
	}
	
	public void busyWaitLong1() {
		for (long i=0; i<237; i++) {
			
		}
	}
	
	public void busyWaitInt2() {
		for (int i=0; i<133; i++) {
			
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void busyWaitInt3() {
		for (int i=0; i<156; i++) {
			
		}
	}
	
	public void busyWaitInt4() {
		for (int i=0; i<218; i++) {
			
		}
	}
	
	public void busyWaitShortStep5() {
		for (short i=0; i<241; i++) {
			
		}
	}
	
	public void idle7() {
		
	}
	
	public void busyWaitInt5() {
		for (int i=0; i<250; i++) {
			
		}
	}
	
	public void busyWaitInt6() {
		for (int i=0; i<216; i++) {
			
		}
	}
	
	public void busyWaitFloat4() {
		for (float i=0; i<135; i++) {
			
		}
	}
	
	public void busyWaitDouble2() {
		for (double i=0; i<150; i++) {
			
		}
	}
	
	public void busyWaitInt7() {
		for (int i=0; i<194; i++) {
			
		}
	}
	
	public void busyWaitInt8() {
		for (int i=0; i<187; i++) {
			
		}
	}
	
	public void idle8() {
		
	}
	
	public void idle9() {
		
	}
	
	public void busyWaitInt9() {
		for (int i=0; i<182; i++) {
			
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void idle10() {
		
	}
	
	public void idle11() {
		
	}
	
	public void busyWaitInt10() {
		for (int i=0; i<149; i++) {
			
		}
	}
	
	public void busyWaitInt11() {
		for (int i=0; i<172; i++) {
			
		}
	}
	
	public void busyWaitLong2() {
		for (long i=0; i<160; i++) {
			
		}
	}
	
	public void idle12() {
		
	}
	
	public void busyWaitInt12() {
		for (int i=0; i<211; i++) {
			
		}
	}
	
	public void idle13() {
		
	}
	
	public void busyWaitDouble3() {
		for (double i=0; i<149; i++) {
			
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void busyWaitInt13() {
		for (int i=0; i<219; i++) {
			
		}
	}
	
	public void busyWaitInt14() {
		for (int i=0; i<168; i++) {
			
		}
	}
	
	public void idle14() {
		
	}
	
	public void busyWaitLong3() {
		for (long i=0; i<173; i++) {
			
		}
	}
	
	public void idle15() {
		
	}
	
	public void busyWaitInt15() {
		for (int i=0; i<181; i++) {
			
		}
	}
	
	public void busyWaitFloat5() {
		for (float i=0; i<217; i++) {
			
		}
	}
	
	public void idle16() {
		
	}
	
	public void busyWaitDouble4() {
		for (double i=0; i<186; i++) {
			
		}
	}
	
	public void busyWaitLong4() {
		for (long i=0; i<235; i++) {
			
		}
	}
	
	public void busyWaitInt16() {
		for (int i=0; i<191; i++) {
			
		}
	}
	
	public void idle17() {
		
	}
	
	public void busyWaitInt17() {
		for (int i=0; i<160; i++) {
			
		}
	}
	
	public void busyWaitInt18() {
		for (int i=0; i<172; i++) {
			
		}
	}
	
	public void idle18() {
		
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void idle19() {
		
	}
	
	public void busyWaitInt19() {
		for (int i=0; i<158; i++) {
			
		}
	}
	
	public void busyWaitFloat6() {
		for (float i=0; i<165; i++) {
			
		}
	}
	
	public void busyWaitInt20() {
		// The widest int bound in this class: 255 passes, i from 0 to 254.
		for (int i=0; i<255; i++) {
			
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void busyWaitDouble5() {
		for (double i=0; i<170; i++) {
			
		}
	}
	
	public void busyWaitInt21() {
		for (int i=0; i<140; i++) {
			
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void busyWaitInt22() {
		for (int i=0; i<220; i++) {
			
		}
	}
	
	public void idle20() {
		
	}
	
	public void busyWaitLong5() {
		for (long i=0; i<170; i++) {
			
		}
	}
	
	public void busyWaitInt23() {
		for (int i=0; i<184; i++) {
			
		}
	}
	
	public void busyWaitInt24() {
		for (int i=0; i<221; i++) {
			
		}
	}
	
	public void busyWaitInt25() {
		// 149 passes, from i=0 to i=148.
		for (int i=0; i<149; i++) {
			
		}
	}
	
	public void busyWaitInt26() {
		for (int i=0; i<165; i++) {
			
		}
	}
	
	public Date currentDate8() {
		// Each call returns its own instance, so callers may modify it freely.
		return new Date();
	}
	
	/**
	 * Returns at once; calling it has no effect.
	 */
	public void idle21() {
		
	}
}
