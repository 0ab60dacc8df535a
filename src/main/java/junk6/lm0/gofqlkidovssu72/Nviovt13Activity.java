/*
 * Activity whose onCreate runs the framework setup and inflates its layout, calling none of the
 * static helpers. Those helpers return fixed longs, booleans or floats, and performStep has an
 * empty body, so their parameters are never read and no state is shared.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nviovt13Activity extends Activity {

    public static long computeLong(float scale, int index) {
        return 6616491004818231980L;
    }
    public static boolean checkReady() {
        return true;
    }
    public static void performStep(int index, String label, long seed) {

    }
    public static float measureFloat(double value, double offset, long seed) {
        return 0.42864835f;
    }
    public static boolean checkFlag(double value, boolean enabled, String label, double offset) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_nviovt13);
	
	}

}
