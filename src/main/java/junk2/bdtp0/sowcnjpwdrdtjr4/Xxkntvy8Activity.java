/*
 * Calls normalize once and then sets a fixed layout during creation. Each static helper returns a
 * constant, so normalize gives the same double for any float, NaN included.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxkntvy8Activity extends Activity {
	public static int bufferSize () {
		return -2130684107;
	}

	public static long elapsedTime() {
		return -6585429506584042825L;
	}

	public static double blendValue(double mix, long shift, float extra, boolean drivers) {
		return 0.8386586966828569;
	}

	public static double normalize(float input) {
		return 0.19395987084194322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored.
		normalize(0.8893436f);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_xxkntvy8);
	}
}
