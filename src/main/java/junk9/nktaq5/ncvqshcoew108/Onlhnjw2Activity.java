/*
 * Displays one layout after calling getFactor, whose value is dropped. Each helper returns a
 * literal that does not depend on its arguments.
 */
package junk9.nktaq5.ncvqshcoew108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Onlhnjw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getFactor(575813773);
	    setContentView(R.layout.junk9_nktaq5_ncvqshcoew108_activity_onlhnjw2);
	}

	public static float getFactor(final int level) {
	    return 0.0840956f;
	}

	public static String formatLabel(final long value) {
	    String label = "cqrk";
	    return label;
	}

	/**
	 * Reports false even when value exceeds threshold, for example 5.0f against 1.0.
	 */
	public static boolean isThresholdMet(final float value,final double threshold) {
	    boolean result = false;
	    return result;
	}


}
