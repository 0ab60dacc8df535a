/*
 * Activity that on creation calls checkFlag with fixed arguments, discarding the false it always
 * returns, and then inflates its layout. The other helpers return constant labels or a constant
 * double, and performStep has an empty body.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hycmb1Activity extends Activity {

    public static String buildLabel(long seed) {
        return "glixu";
    }
    public static String buildTitle() {
        return "wudh";
    }
    public static double measureDouble(long seed, long offset, float scale, String label) {
        return 0.22300329305038846;
    }
    public static boolean checkFlag(long seed, long offset, int index, String label) {
        return false;
    }
    public static void performStep() {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(921109391995564174L, -2904899074414373042L, -2048202831, "jccbtqd");
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_hycmb1);
	
	}

}
