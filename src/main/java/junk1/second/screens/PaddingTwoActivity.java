/*
 * Calls gaugeLevel, discards its fixed float and then sets its layout; computeYield and readYield
 * return different constants, isExpired is false for any pivot and span, and labelFor gives one
 * string whatever the flags.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingTwoActivity extends Activity {
	public static double computeYield(float base, long seed, boolean mode) {
		return 0.7557845825247606;
	}
	public static boolean isExpired(String s, long pivot, long span, int flag) {
		return false;
	}
	public static double readYield(){
		return 0.6835870577997499;
	}
	public static String labelFor(boolean flip, String core, boolean accent) {
		return "biiw";
	}
	public static float gaugeLevel(boolean tick, long p, double baseLevel, String suffix) {
		return 0.2989096f;
	}
	@Override public void onCreate(Bundle b) { super.onCreate(b); gaugeLevel(true, -3150272928484334184L, 0.25224975151596796, "gxxy"); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_wfyfhr2); }
}
