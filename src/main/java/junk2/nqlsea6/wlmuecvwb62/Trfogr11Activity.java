/*
 * Displays one layout after onCreate calls computeWeight with literal arguments. All five static
 * helpers return hard-coded values without reading their parameters: buildPrefix and formatCode
 * return fixed strings, computeWeight a fixed float, countSegments a fixed int and deriveSeed a
 * fixed negative long. Null strings are accepted because none is dereferenced.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Trfogr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.66571426f, "nrteuea", 0.25659943061410573);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_trfogr11);
	}
	public static String buildPrefix(String mobileLow, boolean isLoading, int correctLatl) {
		return "ylgh";
	}
	public static float computeWeight(float srcDrawable, String holder, double Height) {
		return 0.65334594f;
	}
	public static String formatCode(boolean append, long startPrice, long endPrice, double len) {
		return "hklcqkwvca";
	}
	public static int countSegments(long price, double buff, int newPosition, String hotelId) {
	return 82777988;
	}
	public static long deriveSeed(float buff, boolean append, double oldPosition, int view) {
	return -3150816435847741744L;
	}
}
