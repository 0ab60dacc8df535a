/*
 * Shows one layout, and onCreate calls pickCount before setContentView. The five static helpers
 * read none of their parameters: checkRange and shouldRetry answer true for every input, and
 * pickCount and scaleFactor return fixed numbers. formatLabel returns the same short string
 * whatever beginDate or id is.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iopbtdqv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount((double) 0.6586343993966106, true);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_iopbtdqv0);
	}
	public static boolean checkRange(float checkInDate, int key, float returnDate, boolean setMaxSelectDate) {
		return true;
	}
	public static int pickCount(double price, boolean max) {
		return 1425355383;
	}
	public static String formatLabel(String beginDate, int id) {
		return "sfs";
	}
	public static boolean shouldRetry(boolean cancel, boolean clickLogo, long priority, long WindowId) {
		return true;
	}
	public static float scaleFactor(long referenceTime, String scheme) {
		return 0.891996f;
	}
}
