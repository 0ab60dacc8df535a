/*
 * Activity that on creation calls measureLong with a fixed label, index and seed, ignores the
 * constant long it returns and then inflates its layout. measureDouble and buildLabel likewise
 * return fixed values.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hiafdfbal6Activity extends Activity {

    public static double measureDouble(long seed, boolean enabled, boolean flag, int index) {
        return 0.7751580602582339;
    }
    public static long measureLong(String label, int index, long seed) {
        return 2588999888588769138L;
    }
    public static String buildLabel(long seed, double value) {
        return "nqrjbyd";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLong("xpfwgbbicv", 813721972, 7434315700499981958L);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_hiafdfbal6);
	
	}

}
