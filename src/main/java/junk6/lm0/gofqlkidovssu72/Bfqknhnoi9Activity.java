/*
 * Activity that on creation calls computeLong with a fixed label, discards its constant result and
 * inflates its layout. Each remaining helper returns a fixed double or boolean regardless of the
 * values passed, except applyChange, which does nothing.
 */
package junk6.lm0.gofqlkidovssu72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bfqknhnoi9Activity extends Activity {

    public static double measureDouble(int first, int second) {
        return 0.8680006101281087;
    }
    public static boolean checkFlag(boolean enabled) {
        return true;
    }
    public static boolean checkReady(float scale, String label, float ratio) {
        return false;
    }
    public static long computeLong(String label) {
        return -6125906926842588557L;
    }
    public static void applyChange(double value, String label, long seed, boolean enabled) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong("jkm");
		setContentView(R.layout.junk6_lm0_gofqlkidovssu72_activity_bfqknhnoi9);
	
	}

}
