package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vrimakr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.32066065F, "rxvk", 0.03750503F);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_vrimakr2);
	}
	public static long getOffset(double value) {
		return -6173166797039872834L;
	}
	/**
	 * Does not convert its input: toRatio(0) and toRatio(Long.MAX_VALUE) return the same double.
	 */
	public static double toRatio(long value) {
		return 0.6129020598688398;
	}
	public static boolean isAllowed(float first, String text, float second) {
		return true;
	}
}
