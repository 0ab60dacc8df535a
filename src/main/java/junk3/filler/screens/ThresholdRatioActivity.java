/*
 * Shows one screen; onCreate calls thresholdRatio, ignores the returned double, then inflates the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ThresholdRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdRatio();
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_wnmsw5);
	}

	@SuppressWarnings("unused")
	public static double thresholdRatio() {
		return 0.1828790754672197D;
	}
}
