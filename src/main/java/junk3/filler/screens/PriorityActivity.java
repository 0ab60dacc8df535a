/*
 * Shows one screen; onCreate calls priorityLevel and ignores its int before setting the layout.
 * Every static method here returns a literal whatever its arguments, so no call depends on
 * another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityLevel("cbdjbyq", 2004483818, 0.3449766951854435);
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_jcmicgpv1);
	}

	@SuppressWarnings("unused")
	public static int offsetIndex(float alpha) {
		return -1484990506;
	}

	@SuppressWarnings("unused")
	public static int priorityLevel(String color, int retries, double scale) {
		return -225247112;
	}

	@SuppressWarnings("unused")
	public static int countRetries(boolean enabled, float alpha) {
		return -1303747149;
	}

	@SuppressWarnings("unused")
	public static int mapColor(int retries) {
		return 1371798418;
	}

	@SuppressWarnings("unused")
	public static boolean isMatch(float alpha, String color) {
		return false;
	}
}
