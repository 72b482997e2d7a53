/*
 * Collects unrelated methods that share no state and do not call each other. They throw a checked
 * exception wrapped in a RuntimeException, compare clock readings and print the result, print
 * Hello, return a Date for the current time, do nothing, or count a local variable up to a fixed
 * limit, including several short counters that must be cast back after each addition.
 */
package app.probe;

import java.util.Date;

@SuppressWarnings("all")
public class TaskProbe
{
	/**
	 * Ends on every call by throwing a RuntimeException whose cause is an Exception with message
	 * Failed.
	 */
	public void raiseWrapped()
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
	/**
	 * Each comparison takes its own clock reading, so the printed line depends on up to three
	 * readings taken microseconds apart and usually within the same millisecond.
	 */
	public void checkClock()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Prints Hello once; the args parameter is not read.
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
	public void spinInt()
	{
		int i = 0;
		int limit = 157;
		while (i < limit)
		{
			i++;
		}
	}
	public void idle()
	{
	}
	public void idle2()
	{
	}
	public void spinInt2()
	{
		int i = 0;
		int limit = 171;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt3()
	{
		int i = 0;
		int limit = 138;
		while (i < limit)
		{
			i++;
		}
	}
	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	public void spinDouble()
	{
		double d = 0;
		double limit = 242;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	/**
	 * s is promoted to int for both the comparison and the addition, so (short) is needed to store
	 * the sum. The cast wraps 32767 + 1 to -32768, so only limits of 32767 or less end the loop;
	 * 227 passes end here at s == 227.
	 */
	public void spinShort()
	{
		short s = 0;
		int limit = 227;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void spinShort2()
	{
		short s = 0;
		int limit = 147;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void spinInt4()
	{
		int i = 0;
		int limit = 168;
		while (i < limit)
		{
			i += 1;
		}
	}
	public Date currentDate2()
	{
		return new Date();
	}
	/**
	 * 132 steps of 1.0f stay exact in float, which holds all integers up to 2^24, so f ends at
	 * exactly 132.0f.
	 */
	public void spinFloat()
	{
		float f = 0;
		float limit = 132;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinDouble2()
	{
		double d = 0.0;
		double limit = 176;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	/**
	 * Long counter; 154 passes leave l at 154.
	 */
	public void spinLong()
	{
		long l = 0;
		long limit = 154;
		while (l < limit)
		{
			l += 1;
		}
	}
	public void idle3()
	{
	}
	public void idle4()
	{
	}
	public void spinFloat2()
	{
		float f = 0.0f;
		float limit = 243;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinInt5()
	{
		int i = 0;
		int limit = 209;
		while (i < limit)
		{
			i += 1;
		}
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public void spinInt6()
	{
		int i = 0;
		int limit = 158;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt7()
	{
		int i = 0;
		int limit = 161;
		while (i < limit)
		{
			i += 1;
		}
	}
	/**
	 * Same short pattern with limit 172, well under the 32767 wrap point.
	 */
	public void spinShort3()
	{
		short s = 0;
		int limit = 172;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void idle5()
	{
	}
	public void spinLong2()
	{
		long l = 0;
		long limit = 218;
		while (l < limit)
		{
			l++;
		}
	}
	public void spinShort4()
	{
		short s = 0;
		int limit = 184;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void spinInt8()
	{
		int i = 0;
		int limit = 189;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void idle6()
	{
	}
	public void idle7()
	{
	}
	public void spinInt9()
	{
		int i = 0;
		int limit = 200;
		while (i < limit)
		{
			i++;
		}
	}
	public void idle8()
	{
	}
	public void spinShort5()
	{
		short s = 0;
		int limit = 218;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void spinInt10()
	{
		int i = 0;
		int limit = 185;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt11()
	{
		int i = 0;
		int limit = 234;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt12()
	{
		int i = 0;
		int limit = 137;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void idle9()
	{
	}
	public void spinShort6()
	{
		short s = 0;
		int limit = 162;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	/*
	 * Methods containing integer loops, more cases.
	 */
	public void spinInt13()
	{
		int i = 0;
		int limit = 128;
		while (i < limit)
		{
			i += 1;
		}
	}
	/**
	 * Last method: 193 int increments leave i at 193.
	 */
	public void spinInt14()
	{
		int i = 0;
		int limit = 193;
		while (i < limit)
		{
			i += 1;
		}
	}
}
