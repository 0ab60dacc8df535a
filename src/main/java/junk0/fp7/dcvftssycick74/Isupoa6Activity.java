/*
 * Calls shouldSkip before setting its layout and ignores the result, so the layout is set whatever
 * it returns; the static helpers read none of their parameters and each returns a constant.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Isupoa6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldSkip(false);

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_isupoa6);

    }

	public static boolean isValidKey(String logicSample)
	{
		return false;
	}

	public static int getRetryCount(boolean containsNumber)
	{
		return -111166254;
	}

	public static boolean isAllowed(float layoutRatio, long tag, String input)
	{
		return false;
	}

	public static float estimateWeight(boolean fitsContent, float previousLimit, long currentRatio, double recent)
	{
		return 0.21315932F;
	}

	/**
	 * Returns true even when isPlaying is false, which is the value onCreate passes.
	 */
	public static boolean shouldSkip(boolean isPlaying)
	{
        return true;
	}

} // junk0.fp7.dcvftssycick74.Isupoa6Activity
