/*
 * Screen that inflates its layout and then calls volumeLevel. volumeLevel returns a constant and
 * applyPreset has an empty body.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class VolumeActivity extends Activity {
	/**
	 * The level is neither clamped nor stored, so every level maps to the same int.
	 */
	public static int volumeLevel(final int level) {
		return 1230967177;
	}

	public static void applyPreset(int first, boolean flag, double value, int second) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_phegcg2);
		volumeLevel(320859999);
	}
}
