package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vufubn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_vufubn13);
	}
	public static boolean isLocked(int value) {
		return false;
	}
	/**
	 * Returns the same long for any value and text, including null text.
	 */
	public static long computeCode(long value, String text) {
		return 2186353005633572401L;
	}
	public static float getScale() {
		return 0.091907024F;
	}
}
