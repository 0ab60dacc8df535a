package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lkntnsogi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength(0.20873624F);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_lkntnsogi17);
	}
	public static int getCount() {
		return -1287395871;
	}
	/**
	 * The returned long is the same for any value and ratio, including NaN.
	 */
	public static long getStamp(float value, double ratio) {
		return -5813748866523634759L;
	}
	public static boolean isReady(double value) {
		return true;
	}
	public static double measureLength(float value) {
		return 0.733327275571843;
	}
}
