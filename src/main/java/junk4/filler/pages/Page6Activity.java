/*
 * Activity that calls applyTag, whose body is empty, then sets a fixed layout; the other helpers
 * return constants or do nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page6Activity extends Activity {

	public static void adjustVolume(float level) {
		
	}
	public static void applyTag(int count, String text) {
		
	}
	/**
	 * Returns one title string regardless of level, both booleans and count.
	 */
	public static String formatTitle(float level, boolean flag, boolean strict, int count) {
		return "xdxqeebkn";
	}
	public static double sampleWeight() {
		return 0.00187375888531649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page6Activity.applyTag(-541995109, "mmqigvdnh");
		setContentView(R.layout.junk4_qquek4_wmqpyoesla145_activity_kjfpxgkcx7);
		
	}
}
