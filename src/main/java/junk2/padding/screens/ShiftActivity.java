package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShiftActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false; float factor = 0.34041852F; int count = -583678766; applyShift(count, factor, flag);
		setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_okkijaga1);
	}
	/**
	 * The body is empty, so count, factor and flag change nothing, and the call has no effect on
	 * the layout.
	 */
	public static void applyShift(int count, float factor, boolean flag) { }
}
