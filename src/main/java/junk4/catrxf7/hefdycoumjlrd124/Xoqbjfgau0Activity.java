/*
 * In onCreate, calls scaleLoad with fixed arguments and discards its float, then sets the layout.
 * scaleEntry has an empty body, and pickStep returns the same int whatever value is passed.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xoqbjfgau0Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLoad(false, "ogxvanyild", true);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_xoqbjfgau0);
    }

	public static void scaleEntry(double value0, boolean value1) {
	}

	public static float scaleLoad(boolean value0, String value1, boolean value2) {
		return 0.85096264F;
	}

	public static int pickStep(int value) {
		return 1463133508;
	}

}
