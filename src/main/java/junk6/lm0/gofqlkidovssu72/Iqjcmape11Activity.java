/*
 * Activity that on creation calls measureDouble with fixed arguments, ignores the returned
 * constant and inflates its layout. computeLong, computeInt and deriveInt likewise return one
 * fixed value each and read none of their parameters, so their output never varies.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iqjcmape11Activity extends Activity {

    public static long computeLong(boolean enabled) {
        return 8770876284229489472L;
    }
    public static double measureDouble(int index, double value, double offset, long seed) {
        return 0.13722737083772452;
    }
    public static int computeInt(String label) {
        return 665698054;
    }
    public static int deriveInt() {
        return -1935273196;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDouble(2124895636, 0.6535261515410965, 0.08078286475509855, 874646358993045951L);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_iqjcmape11);
	
	}

}
