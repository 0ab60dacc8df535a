package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gscdrcmm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.654413834784342, 0.7968732764667127);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_gscdrcmm9);
	}
	public static int getLevel() {
		return -988641360;
	}
	public static double blend(double first, double second) {
		return 0.6862758214456195;
	}
	/**
	 * Returns the same string for every combination of the four arguments.
	 */
	public static String getHint(double value, boolean flag, long id, int count) {
		return "vaebpx";
	}
}
