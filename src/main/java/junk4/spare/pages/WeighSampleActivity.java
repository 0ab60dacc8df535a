/*
 * Activity that calls weighSample, drops the weight, and sets a fixed layout; clipRegion and
 * logEntry have empty bodies and store nothing.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeighSampleActivity extends Activity {

	public static void clipRegion(float level, int count, boolean flag, float ratio) {
		
	}
	/**
	 * Returns the same weight for any stamp, level and count, including a negative count.
	 */
	public static float weighSample(long stamp, float level, int count) {
		return 0.0946486F;
	}
	public static void logEntry(int count, double value, String text) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeighSampleActivity.weighSample(-8354958600186675736L, 0.2868179F, -1982024443);
		setContentView(R.layout.junk4_skytrc7_fhfyllylxxbs207_activity_jtsdujgc0);
		
	}
}
