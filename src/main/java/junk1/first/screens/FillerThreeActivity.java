/*
 * Sets its layout and then calls the empty prepare; isInRange reports true even when low exceeds
 * high, and averageRate and scaleRatio return constants unaffected by arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerThreeActivity extends Activity {
	public static boolean isInRange(float low, float high, long seed, double mod) {
		return true;
	}
	public static void prepare(){
	}
	public static double averageRate() {
		return 0.5179788744117331;
	}
	public static float scaleRatio(double seed, int delta) {
		return 0.29197818f;
	}
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_dn3_kuqrmdqnkiud29_activity_qmveggnnw3); prepare(); }
}
