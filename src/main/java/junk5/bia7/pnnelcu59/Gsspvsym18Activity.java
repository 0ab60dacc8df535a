/*
 * Android screen that inflates its layout and then calls emitNotice. Its helpers return fixed text
 * or a fixed long, or do nothing, whatever arguments they get.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsspvsym18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_gsspvsym18);
		emitNotice(0.9073506570037431, 0.3789494F, "pgydof", 0.47327403208972507);
	}

	/**
	 * None of the four inputs is read, so the result does not vary with them.
	 */
	public static String formatText(double ratio, long timestamp, long timestampTwo, long durationMinutes)
	{
		return "mcg";
	}

	public static long computeLong()
	{
		return 3606380363606269237L;
	}

	/**
	 * Empty body: nothing is emitted, and the label may be null.
	 */
	public static void emitNotice(double weight, float durationSeconds, String label, double ratio)
	{
	}

}
