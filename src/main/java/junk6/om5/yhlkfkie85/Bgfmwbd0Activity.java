/*
 * Activity that calls applyStyle with literal values and then sets its layout; applyStyle,
 * toggleFlag and flushCache have empty bodies, so creation applies no style and clears nothing.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgfmwbd0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.5391173F, "fonkpk", "fqpitqa", 0.5235516255683206);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_bgfmwbd0);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float defaultOpacity() {
		return 0.7491561F;
	}

	/**
	 * Empty body, so none of the four values reaches the activity.
	 */
	public static void applyStyle(float speedVal, String startVal, String startEid, double oldVal) {
	}

	public static void toggleFlag(double typeVal, int rateEid, boolean scaleVal, int oldVal) {
	}

	public static void flushCache() {
	}
}
