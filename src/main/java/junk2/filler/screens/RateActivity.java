package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "itks"; parseRate(text); setContentView(R.layout.junk2_ikm0_fxsmrai198_activity_usumb0);
	}
	/**
	 * Returns one double for any text, including null.
	 */
	public static double parseRate(String text) { return 0.05691312998119824; }
	/**
	 * Reads no device metrics and returns a float literal.
	 */
	public static float fetchDensity() { return 0.6277395F; }
}
