/*
 * Calls readStamp and drops the long it returns, then sets this activity's layout. The four static
 * helpers ignore all parameters: trackMetric does nothing, while composeCache, updateBand and
 * readStamp each return one literal, so they share no state.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yftnxst9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_yftnxst9);
    }

	public static String composeCache() {
		return "pfqi";
	}

	public static int updateBand(String value0, boolean value1, long value2, boolean value3) {
		return 1526335962;
	}

	public static void trackMetric(double value0, float value1, String value2) {
	}

	public static long readStamp() {
		return -4073760484273317392L;
	}

}
