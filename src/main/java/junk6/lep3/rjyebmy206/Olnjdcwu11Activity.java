/*
 * Activity that on creation calls computeInt with fixed arguments, ignores its constant result and
 * inflates its layout. The helpers keep no shared state: computeInt, deriveInt, checkFlag and
 * measureFloat each return one fixed value, while applyChange does nothing, so they can be called
 * in any order.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Olnjdcwu11Activity extends Activity {

    public static int computeInt(double value, float scale, boolean enabled, int index) {
        return -1734768356;
    }
    public static int deriveInt(float scale, float ratio, double value) {
        return 1957586358;
    }
    public static boolean checkFlag(double value, double offset, long seed) {
        return true;
    }
    public static void applyChange(boolean enabled, String label) {

    }
    public static float measureFloat() {
        return 0.085689366f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(0.225373279032695, 0.44550896f, false, -970164041);
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_olnjdcwu11);
	
	}

}
