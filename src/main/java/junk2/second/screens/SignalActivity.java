/*
 * Inflates a fixed layout on creation, then calls computeSignal with fixed inputs; the four
 * helpers return constants and share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SignalActivity extends Activity {
	
	/**
	 * Ignores offset, radius, volume and from, so every combination gives the same int.
	 */
	public static int computeSignal(double offset, boolean radius, double volume, String from) { return 1472814661; }
	public static float getNoise(boolean tone) { return 0.16664517F; }
	/**
	 * Returns false for any radius, name or id, null name included.
	 */
	public static boolean isOverLimit(int radius, String name, boolean id) { return false; }
	public static float computeMargin(double threshold, long radius, boolean count) { return 0.92533195F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjmf7_hgmtowe27_activity_pbmrf11);
		computeSignal(0.12915452808764405, false, 0.3675017765468531, "fyfxidftd");
	}
}
