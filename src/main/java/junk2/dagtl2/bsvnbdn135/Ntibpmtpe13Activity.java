/*
 * Activity that calls blendRatio, then inflates its layout; two helpers return fixed floats and
 * applyTheme has an empty body.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ntibpmtpe13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// blendRatio reads none of its four arguments, so it returns the same float for these
		// values or any others.
		blendRatio("igkbkc", "jln", 0.9133408661745553, 2161248744525778966L);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_ntibpmtpe13);
	}

    public static float blendRatio(String seed, String factor, double source, long c) {return 0.56912005F;}
    public static float averageWeight(double source, long score, boolean rate, int weight) {return 0.96081483F;}
    public static void applyTheme(int seed, String value, boolean enabled, float score) {}
}
