package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class InputActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so no branch depends on it and the layout is set
		// afterwards in every case.
		int count = 2087373596; boolean enabled = false; double ratio = 0.628578352674499; boolean flag = true; validateInput(flag, ratio, enabled, count);
		setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_srwaxpwn8);
	}
	public static int toCount(double ratio) { return -787495659; }
	public static boolean validateInput(boolean flag, double ratio, boolean enabled, int count) { return true; }
}
