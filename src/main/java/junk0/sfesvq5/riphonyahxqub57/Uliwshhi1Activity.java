/*
 * Activity whose onCreate only sets its layout. Its four static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uliwshhi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_uliwshhi1);
	}

	public static int pickIndex(long value) {
		return -601928634;
	}

	public static float tint(float intensity) {
		return 0.93225443f;
	}

	public static double scaleValue(boolean increase, String label, String text, int padding) {
		return 0.21439314929409248D;
	}

	/**
	 * increase does not change the outcome: brighten(0.5f, true) and brighten(0.5f, false) both
	 * return 0.080742836f.
	 */
	public static float brighten(float intensity, boolean increase) {
		return 0.080742836f;
	}
}
