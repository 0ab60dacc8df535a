/*
 * On creation, calls flushTime, an empty void method, then sets this activity's layout. The other
 * three static helpers ignore every argument and return one literal each, so they share no state
 * and need no call order.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Guoyvcths3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushTime(0.710608147428456, 0.85920346F);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_guoyvcths3);
    }

	public static String buildLabel(double value0, boolean value1, boolean value2, float value3) {
		return "eknups";
	}

	public static long computeDelay(boolean value0, float value1, int value2) {
		return -329300710436049745L;
	}

	public static long convertTime(double value) {
		return -271334990898354656L;
	}

	public static void flushTime(double value0, float value1) {
	}

}
