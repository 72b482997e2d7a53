/*
 * Holds independent methods with no fields and no calls between them, so their order of use does
 * not matter. The bulk are counting loops that take a local int, long, short, float or double from
 * zero to a hard-coded limit in steps of one and then discard it. The rest throw a checked
 * exception wrapped as a RuntimeException, compare clock readings and print the result, print
 * Hello from static methods that ignore their args, return a Date for the current time, or have
 * empty bodies.
 */
package app.probe;

import java.util.Date;

@SuppressWarnings("all")
public class LoopProbe
{
	/**
	 * The checked Exception is thrown and caught inside the same method, so callers receive only
	 * the unchecked wrapper and need no throws clause or catch of their own.
	 */
	public void raiseWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps the original exception reachable through getCause();
			// the wrapper's message becomes java.lang.Exception: Failed.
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
	public void raiseWrapped5()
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
	public void raiseWrapped6()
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
	public void raiseWrapped7()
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
	 * The else-if reads the clock again instead of reusing the earlier reading, so the equality
	 * test compares t against a third reading. With millisecond resolution, quick successive calls
	 * often match, which prints Time stood still.
	 */
	public void checkClock()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock2()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ignores args and prints Hello on its own line; static, so no LoopProbe instance is needed.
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
	/**
	 * Increments i from 0 until it equals limit, giving 131 passes; a limit of 0 would skip the
	 * loop body.
	 */
	public void spinInt()
	{
		int i = 0;
		int limit = 131;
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
	/**
	 * Empty body: calling it returns immediately with no effect.
	 */
	public void idle2()
	{
	}
	/*
	 * Method containing an integer loop.
	 */
	public void spinInt2()
	{
		int i = 0;
		int limit = 149;
		while (i < limit)
		{
			i++;
		}
	}
	/**
	 * s = s + 1 is plain int addition with no cast needed, equivalent to s += 1; 189 passes end at
	 * s == 189.
	 */
	public void spinInt3()
	{
		int s = 0;
		int limit = 189;
		while (s < limit)
		{
			s = s + 1;
		}
	}
	/**
	 * Same counting pattern with a long counter; 204 is far below Long.MAX_VALUE, so the loop ends
	 * after 204 passes with l == 204.
	 */
	public void spinLong()
	{
		long l = 0;
		long limit = 204;
		while (l < limit)
		{
			l++;
		}
	}
	public void idle3()
	{
	}
	public void spinLong2()
	{
		long l = 0;
		long limit = 175;
		while (l < limit)
		{
			l++;
		}
	}
	/*
	 * Method containing an integer loops.
	 */
	public void spinInt4()
	{
		int s = 0;
		int limit = 240;
		while (s < limit)
		{
			s += 1;
		}
	}
	/*
	 * Some more loops.
	 */
	public void spinInt5()
	{
		int i = 0;
		int limit = 226;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle4()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt6()
	{
		int i = 0;
		int limit = 133;
		while (i < limit)
		{
			i += 1;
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
	public void spinInt7()
	{
		int i = 0;
		int limit = 220;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle6()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt25()
	{
		int i = 0;
		int limit = 132;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt9()
	{
		int s = 0;
		int limit = 128;
		while (s < limit)
		{
			s = s + 1;
		}
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt10()
	{
		int i = 0;
		int limit = 217;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt11()
	{
		int i = 0;
		int limit = 158;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle7()
	{
	}
	public void spinDouble()
	{
		double d = 0.0;
		double limit = 186;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	public void spinInt12()
	{
		int i = 0;
		int limit = 204;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinLong3()
	{
		long l = 0;
		long limit = 205;
		while (l < limit)
		{
			l += 1;
		}
	}
	public void spinLong4()
	{
		long l = 0;
		long limit = 250;
		while (l < limit)
		{
			l++;
		}
	}
	public void spinInt13()
	{
		int i = 0;
		int limit = 134;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt14()
	{
		int i = 0;
		int limit = 149;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt15()
	{
		int i = 0;
		int limit = 226;
		while (i < limit)
		{
			i++;
		}
	}
	/**
	 * Each 1.0f step is exact because every integer up to 2^24 is representable in float; with
	 * limit 245 the loop runs 245 times and f ends at 245.0f.
	 */
	public void spinFloat()
	{
		float f = 0;
		float limit = 245;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinInt16()
	{
		int i = 0;
		int limit = 165;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle8()
	{
	}
	public void spinFloat2()
	{
		float f = 0;
		float limit = 163;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle9()
	{
	}
	public void spinDouble2()
	{
		double d = 0;
		double limit = 251;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	public void spinFloat3()
	{
		float f = 0;
		float limit = 181;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle10()
	{
	}
	public void idle11()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt17()
	{
		int i = 0;
		int limit = 206;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle12()
	{
	}
	/*
	 * Methods containing integer loops.
	 */
	public void spinInt18()
	{
		int i = 0;
		int limit = 221;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt19()
	{
		int i = 0;
		int limit = 235;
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
	public void spinFloat4()
	{
		float f = 0;
		float limit = 215;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	/**
	 * d++ on a double adds 1.0, so this matches the += 1.0 loops: 249 passes end at d == 249.0.
	 */
	public void spinDouble3()
	{
		double d = 0;
		double limit = 249;
		while (d < limit)
		{
			d++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle14()
	{
	}
	public void spinInt20()
	{
		int i = 0;
		int limit = 176;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt21()
	{
		int i = 0;
		int limit = 136;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinFloat5()
	{
		float f = 0.0f;
		float limit = 229;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinInt22()
	{
		int i = 0;
		int limit = 250;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt23()
	{
		int i = 0;
		int limit = 237;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void idle15()
	{
	}
	public void spinDouble4()
	{
		double d = 0.0;
		double limit = 141;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	/**
	 * Creates a new Date on every call, holding the milliseconds since the epoch at the moment of
	 * the call.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	public void spinDouble5()
	{
		double d = 0.0;
		double limit = 217;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	/**
	 * s < limit promotes s to int, and s + 1 is also computed as an int, so the result must be
	 * cast back to short before assignment; 137 passes end at s == 137.
	 */
	public void spinShort()
	{
		short s = 0;
		int limit = 137;
		while (s < limit)
		{
			// The (short) cast wraps the counter at 32767, so only limits up to 32767 let this loop
			// finish.
			s = (short) (s + 1);
		}
	}
	public void idle16()
	{
	}
	public void idle17()
	{
	}
	/**
	 * Long counter from 0 to 171 in unit steps; finishes after 171 passes.
	 */
	public void spinLong5()
	{
		long l = 0;
		long limit = 171;
		while (l < limit)
		{
			l++;
		}
	}
	/**
	 * Final int loop before the last empty method; 180 passes leave i at 180.
	 */
	public void spinInt24()
	{
		int i = 0;
		int limit = 180;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void idle18()
	{
	}
}
