/*
 * Shows one layout after onCreate calls notifyListener, whose body is empty. The other helpers
 * hold no state: adjustPadding also does nothing, isPositive answers true even for a negative or
 * zero offsetY, and formatTitle and buildSummary return fixed strings.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Smsotwk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(false, "mcsvj");
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_smsotwk16);
	}
	public static void notifyListener(boolean vertical, String bottomResId) {
	}
	public static String formatTitle(double mGestureDetector, long mIsAttachedToWindow) {
	return "dadwamy";
	}
	public static boolean isPositive(double offsetY) {
		return true;
	}
	public static void adjustPadding(int left, int top) {
	}
	public static String buildSummary(long b, float h, long v, boolean t) {
	return "wfqvjyxyta";
	}
}
