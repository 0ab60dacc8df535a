/*
 * Shows one layout after onCreate calls computeSlot. All four static helpers ignore their
 * arguments and return literals: computeSlot and mapPriority return fixed negative ints,
 * estimateCost a fixed double, and checkThreshold returns false for any float or boolean
 * arguments.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mflvidjd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(true, 0.20702118f);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_mflvidjd4);
	}
	public static int computeSlot(boolean randombool, float align) {
	return -955951116;
	}
	public static double estimateCost(boolean dryRun, int limit) {
	return 0.6870344431506041;
	}
	public static boolean checkThreshold(float tmpDownY, boolean isPageView, float curDownX, float curDownY) {
		return false;
	}
	public static int mapPriority(int x, boolean equals, long y, boolean defalut) {
	return -573396119;
	}
}
