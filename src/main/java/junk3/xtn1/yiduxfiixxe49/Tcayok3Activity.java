/*
 * Sets up one screen from its layout after calling computeScore. computeScore returns a constant
 * whatever the flag, label or weight, and refreshView does nothing.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tcayok3Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		computeScore(true, "aedwvohjd", 0.46947236810101156);
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_tcayok3);
	}
	public static float computeScore(boolean param_flag, String param_label, double param_weight) {
		return 0.30595344f;
	}
	/**
	 * No view is redrawn, because the body holds only an empty statement.
	 */
	public static void refreshView() {;
	}
}
