package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "imf"; long value = 1990287508737117140L; boolean flag = false; lookupSlot(flag, value, text); setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_bhbmxeqqb11);
	}
	/**
	 * Returns the same double for any flag, value and text, so every lookup yields one result.
	 */
	public static double lookupSlot(boolean flag, long value, String text) { return 0.21393990395768914; }
	/**
	 * Gives the same long on each call and keeps no counter.
	 */
	public static long nextToken(boolean flag, int count, int limit, long value) { return -3807291696681784159L; }
}
