/*
 * Screen whose onCreate calls sampleWeight, which returns one fixed double for any pair of ints,
 * and then inflates its layout.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SampleActivity extends Activity {
	/**
	 * Neither int is read, so large inputs such as those passed from onCreate cannot overflow
	 * here.
	 */
	public static double sampleWeight(int first, int second) {
		return 0.10299792282929432;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(160424388, 1881952922);
		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_vgrlhpkl3);
	}
}
