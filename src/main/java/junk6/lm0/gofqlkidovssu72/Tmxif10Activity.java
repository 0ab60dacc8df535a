/*
 * Activity that on creation calls checkFlag with fixed arguments, ignoring the false it returns,
 * then inflates its layout. measureDouble returns a constant and applyChange has an empty body, so
 * no helper reads its parameters.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmxif10Activity extends Activity {

    public static void applyChange(float scale, int index, long seed, int count) {

    }
    public static boolean checkFlag(long seed, int index, boolean enabled, String label) {
        return false;
    }
    public static double measureDouble(double value, double offset, boolean enabled, String label) {
        return 0.33267129050422817;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(7212441528845443787L, 165017841, true, "gaqakn");
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_tmxif10);
	
	}

}
