package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HintActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -41626907; float factor = 0.13547027F; buildHint(factor, count); setContentView(R.layout.junk2_jergxv1_aiextfikrpkr180_activity_phxxv13);
	}
	/**
	 * Reports true on every call and holds no state.
	 */
	public static boolean isArmed() { return true; }
	public static String buildHint(float factor, int count) { return "lbka"; }
}
