/*
 * Android screen that calls isEnabled before inflating its layout. Both static helpers return a
 * constant.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxhkoby13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.4009560852733657);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_qxhkoby13);
	}

	/**
	 * Yields false for every weight, including NaN.
	 */
	public static boolean isEnabled(double weight)
	{
		return false;
	}

	/**
	 * Returns the same text for any timestamp and weight.
	 */
	public static String summaryText(long timestamp, double weight)
	{
		return "swf";
	}

}
