/*
 * Displays one layout after onCreate calls parseRatio with a literal string. The helpers compute
 * nothing from their inputs: parseRatio and sampleWeight return fixed doubles, and readOffset,
 * readSalt and deriveNonce each return their own hard-coded long. Repeated calls therefore give
 * identical values.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Onhct18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("prwoh");
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_onhct18);
	}
	public static double parseRatio(String q) {
	return 0.49800532558274413;
	}
	public static long readOffset(int passwpord, boolean registerTime) {
	return 6567844970749855622L;
	}
	public static long readSalt(String cList, float price) {
	return 4034828307137833140L;
	}
	public static long deriveNonce(float cancelPayPrice, boolean isEndDateSeted, long checkInDate, long CityId) {
	return -986653725168652850L;
	}
	public static double sampleWeight(boolean isTolive, int roomId) {
	return 0.8112376209363709;
	}
}
