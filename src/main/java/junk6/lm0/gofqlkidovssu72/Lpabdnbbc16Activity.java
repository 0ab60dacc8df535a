/*
 * Activity that on creation calls deriveLong, ignores its fixed result and inflates its layout.
 * The other helpers return constants, except performStep, which does nothing, so none reads the
 * seed, index or value passed in.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lpabdnbbc16Activity extends Activity {

    public static void performStep(long seed) {

    }
    public static double measureDouble(long seed, int index) {
        return 0.34341567564864783;
    }
    public static long deriveLong(double value) {
        return 132796985791225947L;
    }
    public static int computeInt(double value, long seed) {
        return -321086251;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveLong(0.5130830476895653);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_lpabdnbbc16);
	
	}

}
