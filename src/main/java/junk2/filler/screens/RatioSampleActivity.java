/*
 * Shows one screen: onCreate calls sampleRatio, ignores the returned double, then inflates the
 * layout; the other static methods are not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio("dxlbeyen", "sqkih", 268799134, "stccuy");
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_xocyfdpqs9);
	}

	@SuppressWarnings("unused")
	public static String describeMode(float alpha, double scale, boolean enabled) {
		return "ukascudqc";
	}

	@SuppressWarnings("unused")
	public static double sampleRatio(String tag, String label, int index, String color) {
		return 0.6201705978326187D;
	}

	@SuppressWarnings("unused")
	public static int maxRetries() {
		return -376129859;
	}
}
