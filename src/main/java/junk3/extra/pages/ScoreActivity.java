/*
 * Screen that inflates its layout and then calls ratioOf. All three static helpers return
 * constants, so stampOf and ratioOf do not convert between stamps and ratios.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {
	/**
	 * The ints and the floating values are not combined, so the result is fixed.
	 */
	public static float scoreLine(int first, float ratio, double value, int second) {
		return 0.5082666f;
	}
	public static long stampOf(double value) {
		return 7555778986871537662L;
	}

	public static double ratioOf(long stamp) {
		return 0.6188626477855027;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_ethrhpqa8);
		ratioOf(3517782741738628348L);
	}
}
