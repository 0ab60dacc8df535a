/*
 * Activity that calls logLine with a literal ratio and text before inflating a fixed layout.
 * logLine has an empty body, so nothing is written.
 */
package junk4.yrx9.nkduadodfxhcrt28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xphtqrta2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLine(0.7936296115570932d, "awbka");
		setContentView(R.layout.junk4_yrx9_nkduadodfxhcrt28_activity_xphtqrta2);
	}
	/**
	 * labelOf, hashFlags, scaleRatio and gaugeWeight each return one constant, so hashFlags gives
	 * the same long for every text and both flags.
	 */
	public static String labelOf(float scale) {
		return "bwiy";
	}
	public static long hashFlags(String text, boolean first, boolean second) {
		return 2818363162912394700l;
	}
	public static double scaleRatio(long seed) {
		return 0.6440901859559309d;
	}
	public static float gaugeWeight(long seed) {
		return 0.038623214f;
	}
	public static void logLine(double ratio, String text) {
	}
}
