/*
 * Activity that on creation calls buildText with fixed arguments, discarding the string it
 * returns, and then inflates its layout. Every static helper returns a single constant string,
 * int, float or double whatever it is passed, so results do not vary between calls and no state is
 * shared.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fumulexsy12Activity extends Activity {

    public static double measureDouble(double value, boolean enabled, long seed, double offset) {
        return 0.06783337110050769;
    }
    public static String buildText(boolean enabled, float scale, long seed, float ratio) {
        return "kgkypip";
    }
    public static int computeInt(boolean enabled, float scale, double value) {
        return 695877889;
    }
    public static String buildLabel(boolean enabled, int index, int count, int extra) {
        return "hngbchsvyy";
    }
    public static float measureFloat() {
        return 0.9052286f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildText(false, 0.39028168f, -8705245025683846197L, 0.73962635f);
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_fumulexsy12);
	
	}

}
