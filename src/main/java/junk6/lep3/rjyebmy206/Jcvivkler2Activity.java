/*
 * Activity whose onCreate only runs the framework setup and inflates its layout, and none of the
 * static helpers is called from it. Those helpers return fixed values, and performStep and
 * applyChange have empty bodies, so they have no side effects.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jcvivkler2Activity extends Activity {

    public static long computeLong() {
        return -2245268025339996722L;
    }
    public static void performStep() {

    }
    public static boolean checkReady(double value) {
        return false;
    }
    public static void applyChange(float scale, int index, boolean enabled, String label) {

    }
    public static double measureDouble(float scale, String label, long seed, long offset) {
        return 0.7658035712753887;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_jcvivkler2);
	
	}

}
