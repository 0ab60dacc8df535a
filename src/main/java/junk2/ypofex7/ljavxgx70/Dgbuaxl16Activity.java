package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dgbuaxl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_dgbuaxl16);
		getLabel();
	}
	public static long getDelay(int value, float first, float second) {
		return 6626115700026591125L;
	}
	public static String getLabel() {
		return "mxiybib";
	}
	public static long getSerial() {
		return 351906593627609416L;
	}
	/**
	 * Yields true for any pair, including a NaN value or a negative count.
	 */
	public static boolean isEnabled(float value, int count) {
		return true;
	}
	public static String getTitle(int index) {
		return "eyltlxxj";
	}
}
