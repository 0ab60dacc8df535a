/*
 * Activity whose onCreate only sets a fixed layout; none of its four static helpers is called
 * here, and each returns a constant or does nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ParseStampActivity extends Activity {

	public static long findIndex(long stamp, String text, int count) {
		return -3861239424018327402L;
	}
	public static void logDelta(long stamp, float level, double value, double weight) {
		
	}
	/**
	 * Does not parse text at all: null, empty or malformed input all give the same long.
	 */
	public static long parseStamp(String text) {
		return 6892904793505218013L;
	}
	public static double scoreSample(boolean flag, float level, long stamp) {
		return 0.8854275734016522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_seygl6);
		
	}
}
