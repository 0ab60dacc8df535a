/*
 * Shows a fixed layout on creation. Every static helper here ignores its arguments and returns a
 * constant, except adjustLevel, which does nothing, so no result depends on input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerEightActivity extends Activity {
	public static double computeRatio(long a, boolean b) {
		return 0.3428435619232031;
	}
	public static void adjustLevel(boolean up, long base, double r, double m) {
	}
	public static double readOffset() {
		return 0.028180748579671566;
	}
	public static String formatCaption(int n, double r) {
		return "ptw";
	}
	public static long currentTicks() {
		return -6653415153543620463L;
	}
	/**
	 * formatCaption runs before setContentView, but the string it returns is discarded.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); formatCaption(-574484740, 0.40974425190887964);  setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_sployqnm8); }
}
