/*
 * Mainly reads System.currentTimeMillis twice or three times and prints whether the clock went
 * back, stood still or moved forward, a check repeated by eight identical checkClock methods.
 * Alongside it are methods that throw a checked exception wrapped as unchecked, static methods
 * that print Hello and ignore their args, methods that return a Date for the current time, empty
 * methods, and loops that count a local variable from zero to a hard-coded limit. No method reads
 * a field or calls another, so they can be invoked in any order.
 */
package app.probe;

import java.util.Date;

@SuppressWarnings("all")
public class TimingProbe
{
	/**
	 * The first branch prints only if a later reading is smaller than t, which needs the wall
	 * clock to be set back between calls. The equality branch is common because readings have
	 * millisecond resolution and the calls are close together. Any other outcome prints Ok, time
	 * still moving forward.
	 */
	public void checkClock()
	{
		// t is read once and kept final, so both comparisons measure later readings against the
		// same starting point.
		final long t = System.currentTimeMillis();
		// The condition calls currentTimeMillis again rather than reusing a value; if it is false,
		// the else-if makes a further call, so up to three readings are taken.
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so the method declares no throws clause yet always ends exceptionally.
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
	public void checkClock2()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock3()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock4()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock5()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock6()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock7()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void checkClock8()
	{
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	 * Static method that ignores args and writes Hello plus a line separator to System.out.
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
	/*
	 * Some methods with an empty body.
	 */
	public void idle()
	{
	}
	public void idle2()
	{
	}
	/**
	 * Steps f by 1.0f from 0; 254 passes bring it to 254.0f. Float is exact for every integer up
	 * to 2^24, so limits beyond 16777216 would stop f from growing and the loop from ending.
	 */
	public void spinFloat()
	{
		float f = 0.0f;
		float limit = 254;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinFloat2()
	{
		float f = 0.0f;
		float limit = 152;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	/**
	 * Both the test s < limit and the sum s + 1 are int arithmetic, which is why the sum is cast
	 * back before it is stored; 139 passes end at s == 139.
	 */
	public void spinShort()
	{
		short s = 0;
		int limit = 139;
		while (s < limit)
		{
			// Each step passes through a short cast, so the counter wraps from 32767 to -32768.
			// The loop therefore terminates only for limits of 32767 or less.
			s = (short) (s + 1);
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle3()
	{
	}
	public void idle4()
	{
	}
	public void idle5()
	{
	}
	/**
	 * Double is exact for integers up to 2^53, so the 234 unit steps land exactly on 234.0 and the
	 * loop ends.
	 */
	public void spinDouble()
	{
		double d = 0;
		double limit = 234;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	public void spinInt()
	{
		int i = 0;
		int limit = 172;
		while (i < limit)
		{
			i++;
		}
	}
	public void idle6()
	{
	}
	public void spinInt2()
	{
		int i = 0;
		int limit = 152;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinDouble2()
	{
		double d = 0.0;
		double limit = 155;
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
	 * Methods containing integer loops, more cases.
	 */
	public void spinInt3()
	{
		int i = 0;
		int limit = 254;
		while (i < limit)
		{
			i++;
		}
	}
	/**
	 * Long counter from 0 to 177; ends after 177 passes.
	 */
	public void spinLong()
	{
		long l = 0;
		long limit = 177;
		while (l < limit)
		{
			l += 1;
		}
	}
	public void spinInt4()
	{
		int i = 0;
		int limit = 217;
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
	/*
	 * Methods containing integer loops, more cases.
	 */
	public void spinLong2()
	{
		long l = 0;
		long limit = 239;
		while (l < limit)
		{
			l += 1;
		}
	}
	public void spinInt5()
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
	public void idle11()
	{
	}
	public void spinDouble3()
	{
		double d = 0;
		double limit = 234;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	/**
	 * Returns a new Date taken from the clock at call time; successive calls in the same
	 * millisecond return equal but distinct objects.
	 */
	public Date currentDate()
	{
		return new Date();
	}
	public void spinInt6()
	{
		int i = 0;
		int limit = 247;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt7()
	{
		int i = 0;
		int limit = 168;
		while (i < limit)
		{
			i += 1;
		}
	}
	/**
	 * Short counter up to 236, well under the 32767 wrap point, so it ends after 236 passes.
	 */
	public void spinShort3()
	{
		short s = 0;
		int limit = 236;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void spinInt8()
	{
		int i = 0;
		int limit = 238;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinFloat3()
	{
		float f = 0;
		float limit = 216;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void spinLong3()
	{
		long l = 0;
		long limit = 171;
		while (l < limit)
		{
			l += 1;
		}
	}
	/**
	 * Short loop with limit 197; ends at s == 197.
	 */
	public void spinShort4()
	{
		short s = 0;
		int limit = 197;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	/*
	 * Methods containing integer loops, more cases.
	 */
	public void spinInt9()
	{
		int i = 0;
		int limit = 132;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt10()
	{
		int i = 0;
		int limit = 173;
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
	public void idle13()
	{
	}
	public void spinInt11()
	{
		int i = 0;
		int limit = 185;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinShort5()
	{
		short s = 0;
		int limit = 170;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void spinDouble4()
	{
		double d = 0;
		double limit = 232;
		while (d < limit)
		{
			d += 1.0;
		}
	}
	public void spinLong4()
	{
		long l = 0;
		long limit = 250;
		while (l < limit)
		{
			l += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle14()
	{
	}
	/*
	 * Methods containing integer loops, more cases.
	 */
	public void spinInt12()
	{
		int i = 0;
		int limit = 154;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt13()
	{
		int i = 0;
		int limit = 253;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle15()
	{
	}
	public void spinFloat4()
	{
		float f = 0.0f;
		float limit = 224;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle16()
	{
	}
	public void idle17()
	{
	}
	public void spinInt14()
	{
		int i = 0;
		int limit = 146;
		while (i < limit)
		{
			i += 1;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle18()
	{
	}
	public void idle19()
	{
	}
	public void spinInt15()
	{
		int i = 0;
		int limit = 212;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt16()
	{
		int i = 0;
		int limit = 246;
		while (i < limit)
		{
			i += 1;
		}
	}
	public void spinInt17()
	{
		int i = 0;
		int limit = 240;
		while (i < limit)
		{
			i++;
		}
	}
	public void spinInt18()
	{
		int i = 0;
		int limit = 224;
		while (i < limit)
		{
			i += 1;
		}
	}
	/**
	 * Same as currentDate: a new Date for the current time on every call.
	 */
	public Date currentDate2()
	{
		return new Date();
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle20()
	{
	}
	/*
	 * Methods containing integer loops, more cases.
	 */
	public void spinInt19()
	{
		int i = 0;
		int limit = 231;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle21()
	{
	}
	/*
	 * Methods containing integer loops, more cases.
	 */
	public void spinInt20()
	{
		int i = 0;
		int limit = 160;
		while (i < limit)
		{
			i++;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle22()
	{
	}
	/**
	 * 149 steps of 1.0f end with f at exactly 149.0f.
	 */
	public void spinFloat5()
	{
		float f = 0.0f;
		float limit = 149;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	/*
	 * Some methods with an empty body.
	 */
	public void idle23()
	{
	}
	/*
	 * Methods containing integer loops, more cases.
	 */
	public void spinShort6()
	{
		// Short loop to 248; every intermediate value fits in short, so no wrap occurs.
		short s = 0;
		int limit = 248;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
	public void spinFloat6()
	{
		float f = 0;
		float limit = 237;
		while (f < limit)
		{
			f += 1.0f;
		}
	}
	public void idle24()
	{
	}
	public void spinLong5()
	{
		long l = 0;
		long limit = 152;
		while (l < limit)
		{
			l++;
		}
	}
	/**
	 * A new Date for the moment of the call.
	 */
	public Date currentDate3()
	{
		return new Date();
	}
	public void idle25()
	{
	}
	/**
	 * Final short loop: 208 passes, each cast back to short, end with s == 208.
	 */
	public void spinShort7()
	{
		short s = 0;
		int limit = 208;
		while (s < limit)
		{
			s = (short) (s + 1);
		}
	}
}
