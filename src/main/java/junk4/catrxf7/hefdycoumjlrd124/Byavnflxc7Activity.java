/*
 * Shows one fixed layout when the activity is created, then calls mixSteps and discards the int it
 * returns. Every static helper here ignores its arguments and returns a literal constant, so none
 * keeps state or depends on call order.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Byavnflxc7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_byavnflxc7);
        mixSteps(0.012295485F, 0.1626417F);
    }

	public static long computeToggleId(boolean value) {
		return -69838183909708921L;
	}

	public static long readInterval() {
		return -7895954411154810450L;
	}

	public static int mixSteps(float value0, float value1) {
		return 787630450;
	}

	public static long computeSpan(int value0, double value1, float value2) {
		return -8961517175473196199L;
	}

}
