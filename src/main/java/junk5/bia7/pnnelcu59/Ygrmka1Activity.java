/*
 * Android screen that calls resetCounter with a literal timestamp and then inflates its layout.
 * The describe helpers return fixed strings and scoreFloat returns a fixed float, each ignoring
 * its arguments.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ygrmka1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounter(6888936202960486981L);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_ygrmka1);
	}

	/**
	 * Returns one string for any weight, ratio, id or title.
	 */
	public static String describeKind(double weight, double ratio, int entityId, String title)
	{
		return "ndfgcq";
	}

	public static String describeMode(float ratio, long timestamp, float weight)
	{
		return "fyxwn";
	}

	/**
	 * Returns the same float for any timestamp, ratio or count.
	 */
	public static float scoreFloat(long timestamp, float ratio, int elapsedMilliseconds)
	{
		return 0.6005876F;
	}

	/**
	 * Empty body: there is no counter here, so nothing is reset.
	 */
	public static void resetCounter(long timestamp)
	{
	}

	/**
	 * Ignores the flag, text and count, so every call returns the same string.
	 */
	public static String describeTag(boolean enabled, String text, int elapsedMilliseconds)
	{
		return "wyg";
	}

}
