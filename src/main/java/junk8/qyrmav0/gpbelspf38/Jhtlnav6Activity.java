/*
 * Android screen that shows its layout, then passes four local values to weighAmount. Every static
 * helper here returns a fixed constant and ignores its arguments, so the computed value is the
 * same on each launch.
 */
package junk8.qyrmav0.gpbelspf38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jhtlnav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyrmav0_gpbelspf38_activity_jhtlnav6);
		float weight = 0.4522195F;
		boolean rounded = false;
		double amount = 0.6024260153017197;
		double limit = 0.939241774002218;
        // The locals are passed in a different order from their declaration so that they match
        // weighAmount's boolean, double, float, double signature.
        double weighed = weighAmount(rounded, amount, weight, limit);
    }
	
	public static int scaleOffset(float val, long ts_) {
		return 1669147620;
	}
	
	public static long blendLevels(float val, float val2, float val3) {
		return -9139238614908797871L;
	}
	
	public static long mixRatios(double val, double val2, boolean val3) {
		return -388594519640685160L;
	}
	
	public static double weighAmount(boolean val, double val2, float val3, double val4) {
		return 0.4224049219417547;
	}
}
