/*
 * Activity that on creation calls scaleDouble with fixed strings and a scale, drops the returned
 * constant, then inflates its layout. All three helpers return fixed float or double values and
 * never read their parameters.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxgixh0Activity extends Activity {

    public static float measureFloat(long seed, long offset) {
        return 0.8587419f;
    }
    public static double measureDouble(boolean enabled, boolean flag, int index) {
        return 0.2687921544627141;
    }
    public static double scaleDouble(String label, float scale, String tag) {
        return 0.4232838023820684;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleDouble("wascspxxpl", 0.61199075f, "jxyrky");
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_kxgixh0);
	
	}

}
