/*
 * Activity that calls computeScore before setting its layout; the three static helpers return
 * constants and ignore their parameters.
 */
package junk3.aep1.hbjdel136;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvsgrk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore (-2219426137584130708L, 3915502867180764607L, 0.42086095F);
		setContentView(R.layout.junk3_aep1_hbjdel136_activity_yvsgrk8);
	}
	/**
	 * offset, threshold and shade are not read, so the score is the same on every call.
	 */
	public static float computeScore (long offset, long threshold, float shade)
	{
		return 0.921191F;
	}
	public static long computeStamp (long bias, boolean flag, String draft, boolean marker)
	{
		return -2373346866793250852L;
	}
	public static float getFactor (long offset, long level)
	{
		return 0.8245789F;
	}
}
