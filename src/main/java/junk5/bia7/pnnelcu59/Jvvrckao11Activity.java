/*
 * Android screen that calls storeEvent before inflating its layout. The read helpers return fixed
 * long, float and string values, and storeEvent keeps nothing.
 */
package junk5.bia7.pnnelcu59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvvrckao11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// storeEvent has an empty body, so the timestamp and both strings are not recorded
		// anywhere.
		storeEvent(6333834277749183709L, "bcppebm", 0.5619415F, "fbljleo");
		setContentView(R.layout.junk5_bia7_pnnelcu59_activity_jvvrckao11);
	}

	public static void storeEvent(long timestamp, String text, float durationSeconds, String label)
	{
	}

	/**
	 * Returns the same long for any flag, text or count.
	 */
	public static long readLong(boolean enabled, String text, int elapsedMilliseconds)
	{
		return 7650040756536856459L;
	}

	public static float readFloat(String text, float ratio, String title, boolean enabled)
	{
		return 0.80940956F;
	}

	/**
	 * Returns the same text for any id.
	 */
	public static String nameText(int entityId)
	{
		return "socgqy";
	}

}
