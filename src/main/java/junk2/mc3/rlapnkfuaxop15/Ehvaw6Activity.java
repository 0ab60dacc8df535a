/*
 * Displays one layout; onCreate first calls isSelectable, whose false result is dropped. The other
 * helpers return constants or, in the case of applyShade, do nothing, so no call here depends on
 * its arguments.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ehvaw6Activity extends Activity {

	public static boolean isSelectable(int count, long amount){
		return false;
	}

	public static String buildLabelText(double value, float ratio, double otherValue){
		return "csba";
	}

	public static double computeMix(double value, long amount, double otherValue, long otherAmount){
		return 0.9590370268665984;
	}

	public static int computeSlot(float ratio, float otherRatio, float thirdRatio){
		return -1661653235;
	}

	/**
	 * Empty body: the text and ratio passed in are ignored.
	 */
	public static void applyShade(String text, float ratio){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelectable(-1057093920, 1277138946879831888L);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_ehvaw6);
	}

}
