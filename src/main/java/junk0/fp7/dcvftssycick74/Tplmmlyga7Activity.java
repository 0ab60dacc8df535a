/*
 * Calls averageLatency with literal values before setting its layout and discards the float it
 * returns; logMessage and recordEvent have empty bodies, and the remaining static methods return
 * constants without using their arguments.
 */
package junk0.fp7.dcvftssycick74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tplmmlyga7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		averageLatency(5217315638464324913L,  true,  -5993858416622696824L);

        setContentView(R.layout.junk0_fp7_dcvftssycick74_activity_tplmmlyga7);

    }

	public static void logMessage(String cacheKey)
	{
	}

	public static void recordEvent(int flagLimit, String requestTag)
	{
	}

	public static boolean isStable(float itemList)
	{
		return false;
	}

	public static boolean hasPendingUpdate()
	{
		return false;
	}

	/**
	 * Neither long argument nor the flag is read, so every call gives the same float.
	 */
	public static float averageLatency(long rank, boolean itemScore, long cacheKey)
	{
		return 0.8684421F;
	}

} // junk0.fp7.dcvftssycick74.Tplmmlyga7Activity
