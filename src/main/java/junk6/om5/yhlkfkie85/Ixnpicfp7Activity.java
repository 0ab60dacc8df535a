/*
 * Activity that calls versionName, discards the string, and then sets its layout; each static
 * method returns a fixed value and reads none of its parameters.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ixnpicfp7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionName();
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_ixnpicfp7);
	}

	/**
	 * Returns a fixed string rather than reading any package information.
	 */
	public static String versionName() {
		return "fyjqps";
	}

	public static float thumbScale(String endVal, double baseVal, int flagVal) {
		return 0.8561516F;
	}

	public static String captionOf(float rateVal, boolean baseEid, int flagVal, float flagEid) {
		return "djsywgnb";
	}

	/**
	 * Returns the same negative int whatever key or totals are passed.
	 */
	public static int indexOfKey(String depthEid, int totalVal, String labelVal, long totalVal2) {
		return -1798902437;
	}
}
