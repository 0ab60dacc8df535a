/*
 * Calls measureBand during onCreate and drops its result before inflating this activity's layout.
 * All five static helpers ignore their parameters. The non-void ones return a fixed literal and
 * the two void ones do nothing, so the calls can run in any order.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Glggec1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBand(-1870891017);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_glggec1);
    }

	public static double computeRatio(float value) {
		return 0.5242205583855049;
	}

	public static void updateState(String value0, double value1, long value2, boolean value3) {
	}

	public static int measureBand(int value) {
		return -892577007;
	}

	public static void applyState(float value0, boolean value1, String value2, int value3) {
	}

	public static float readFactor(long value0, String value1, boolean value2) {
		return 0.6398614F;
	}

}
