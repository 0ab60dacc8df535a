/*
 * Displays one fixed layout after calling adjustLevel, which returns the same float for any level
 * and string; onCreate discards that float.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Loroylhco17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.31736392f, "oyovx");
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_loroylhco17);
	}

	

	public static float adjustLevel(float v, String s) {
		return 0.51539123f;
	}
}
