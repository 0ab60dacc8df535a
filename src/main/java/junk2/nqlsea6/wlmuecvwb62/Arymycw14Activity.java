/*
 * Displays one layout. onCreate first calls isEnabledFlag, which returns false for any pagerWidth,
 * and then sets the content view; computeRatio likewise returns a fixed float whatever its input.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Arymycw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(-529204894);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_arymycw14);
	}
	public static boolean isEnabledFlag(int pagerWidth) {
		return false;
	}
	public static float computeRatio(long createTime, String remark, double motion, double cancelPolicy) {
		return 0.15272278f;
	}
}
