/*
 * Displays one layout after calling computeOffsetRatio and discarding its result. The helpers
 * either have empty bodies or return fixed values, so their parameters never affect anything and
 * no state is kept.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkjdfgkfo5Activity extends Activity {

	/**
	 * Records nothing: the body is empty despite the four arguments.
	 */
	public static void recordSample(long amount, int count, double value, String text){
	}

	public static float computeHeight(float ratio, int count, boolean flag, String text){
		return 0.12872577f;
	}

	public static String buildTag(int count, String text){
		return "mghul";
	}

	public static boolean isOpen(int count, float ratio, float otherRatio){
		return false;
	}

	public static double computeOffsetRatio(String text, double value, boolean flag){
		return 0.41512450131684564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetRatio("edrybftb", 0.5795326089094424, false);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_hkjdfgkfo5);
	}

}
