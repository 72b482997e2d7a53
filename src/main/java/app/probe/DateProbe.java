/*
 * Groups small methods that use no fields and never call one another, so they can run in any order
 * on any instance. Every method has one fixed job: throw a checked exception wrapped as unchecked,
 * compare clock readings and print the result, print a greeting, count a local variable up to a
 * hard-coded limit, return a Date for the current time, or do nothing. The only parameter anywhere
 * is the args array of the static greeting methods, and they never read it.
 */
package app.probe;

import java.util.Date;

@SuppressWarnings("all")
public class DateProbe
{
	/**
	 * Completes abruptly on every call: the try block throws unconditionally, so control passes
	 * straight to the catch and leaves as an unchecked exception.
	 */
	public void raiseWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The one-argument constructor takes its message from cause.toString(), giving
			// java.lang.Exception: Failed, and getCause() returns the original exception; wrapping
			// lets the method compile without a throws clause.
			throw new RuntimeException(e);
		}
	}
	public void raiseWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes up to three separate clock readings: t, one for the less-than test, and, if that test
	 * fails, a new one for the equality test. Readings are whole milliseconds, so two calls inside
	 * the same millisecond compare equal and print Time stood still; the first branch needs the
	 * wall clock to be set back between reads.
	 */
	public void checkClock()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void raiseWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void checkClock2()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void raiseWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and tied to no instance; args is never read, so a null or empty array still prints
	 * Hello once to standard output.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Adds 1.0f to f starting at 0 and stops once f reaches 252, after 252 passes. Float holds
	 * every whole number up to 16777216 (2^24) exactly, so the count is exact; above that bound f
	 * + 1.0f rounds back to f and the loop would not end.
	 */
	public void spinFloat()
	{
		float f = 0;
		float limit = 252;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	/**
	 * Finishes with i equal to limit after exactly limit passes, here 154; a limit of 0 or less
	 * skips the body entirely.
	 */
	public void spinInt()
	{
		int i = 0;
		int limit = 154;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt2()
	{
		int i = 0;
		int limit = 221;
		while (i < limit)
		{
			i += 1;
		}
	}
	/**
	 * Every call allocates a new Date holding the current time in milliseconds, so a caller can
	 * change the returned object without affecting later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	public void spinInt3()
	{
		int i = 0;
		int limit = 178;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle()
	{
	}
	public void spinFloat2()
	{
		float f = 0;
		float limit = 208;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinInt4()
	{
		int i = 0;
		int limit = 169;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle2()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt5()
	{
		int i = 0;
		int limit = 222;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle3()
	{
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle4()
	{
	}
	/**
	 * Double holds every integer up to 2^53 exactly, so 192 steps of 1.0 bring d to exactly 192.0
	 * and the test then fails.
	 */
	public void spinDouble()
	{
		double d = 0.0;
		double limit = 192;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	public void spinInt6()
	{
		int i = 0;
		int limit = 152;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt7()
	{
		int i = 0;
		int limit = 181;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle5()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt8()
	{
		int i = 0;
		int limit = 251;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt9()
	{
		int i = 0;
		int limit = 209;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle6()
	{
	}
	public void spinLong()
	{
		long l = 0;
		long limit = 195;
		while (l < limit)
		{
			l++;
		}
	}
	public void spinLong2()
	{
		long l = 0;
		long limit = 145;
		while (l < limit)
		{
			l += 1;
		}
	}
	public void spinDouble2()
	{
		double d = 0;
		double limit = 235;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle7()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt10()
	{
		// The counter is named s here but works like the i loops: 146 passes, ending at s == 146.
		int s = 0;
		int limit = 146;
		while (s < limit)
		{
			s += 1;
		}
	}
	public void spinInt11()
	{
		int i = 0;
		int limit = 160;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle8()
	{
	}
	public void idle9()
	{
	}
	public void idle10()
	{
	}
	public void spinInt12()
	{
		int i = 0;
		int limit = 152;
		while (i < limit)
		{
			i += 1;
		}
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public void spinFloat3()
	{
		float f = 0;
		float limit = 179;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinInt13()
	{
		int i = 0;
		int limit = 249;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt14()
	{
		int i = 0;
		int limit = 226;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt15()
	{
		int i = 0;
		int limit = 188;
		while (i < limit)
		{
			i += 1;
		}
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public void spinDouble3()
	{
		double d = 0;
		double limit = 167;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	public void idle11()
	{
	}
	public Date currentDate4()
	{
		return new Date();
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt16()
	{
		int i = 0;
		int limit = 186;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt17()
	{
		int i = 0;
		int limit = 227;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle12()
	{
	}
	public void spinInt18()
	{
		int i = 0;
		int limit = 134;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinFloat4()
	{
		float f = 0;
		float limit = 228;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinInt19()
	{
		int i = 0;
		int limit = 224;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle13()
	{
	}
	public void spinInt20()
	{
		int i = 0;
		int limit = 251;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinDouble4()
	{
		double d = 0;
		double limit = 152;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	public void spinInt21()
	{
		int i = 0;
		int limit = 247;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle14()
	{
	}
	public void spinLong3()
	{
		long l = 0;
		long limit = 211;
		while (l < limit)
		{
			l += 1;
		}
	}
	public Date currentDate5()
	{
		return new Date();
	}
	public void spinDouble5()
	{
		double d = 0;
		double limit = 193;
		while (d < limit)
		{
			d++;
		}
	}
	/**
	 * f++ on a float adds 1.0f, the same step as the += 1.0f loops; 235 passes end at 235.0f.
	 */
	public void spinFloat5()
	{
		float f = 0;
		float limit = 235;
		while (f < limit)
		{
			f++;
		}
	}
	public void spinDouble6()
	{
		double d = 0;
		double limit = 235;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle15()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt22()
	{
		int i = 0;
		int limit = 186;
		while (i < limit)
		{
			i += 1;
		}
	}
}
