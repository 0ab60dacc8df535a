/*
 * Sets its layout, then calls getScaleValue and ignores the float it returns; every static method
 * here returns a constant without reading its parameters.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Urdxjkb2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_urdxjkb2);

		getScaleValue(5537052544497178945L);

    }

	public static float getScaleValue(long currentFactor)
	{
		return 0.34114522F;
	}

	/**
	 * Returns false regardless of flagReverse.
	 */
	public static boolean isActive(boolean flagReverse)
	{
		return false;
	}

	public static float getWeight(double highestProb, long topScore, long quickHash, boolean sentinel)
	{
		return 0.49265516F;
	}

	public static double getDefaultLimit()
	{
		return 0.04478998163984782;
	}

	/**
	 * The returned key is the same long for any status string, float, score or flag.
	 */
	public static long deriveKey(String itemStatus, float minVal, long itemScore, boolean responseOk)
	{
		return 8226808597240252467L;
	}

} // junk0.fss3.srrxwkcf51.Urdxjkb2Activity
