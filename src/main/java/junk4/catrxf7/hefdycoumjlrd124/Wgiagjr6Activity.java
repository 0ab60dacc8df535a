/*
 * Calls computeOffset with fixed arguments in onCreate and discards its long, then sets the
 * layout. None of the four static helpers reads its parameters or any field. Each returns one
 * literal, so the order in which they are called has no effect.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wgiagjr6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5622971180614089, -623939882, false, false);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_wgiagjr6);
    }

	public static int readCount() {
		return -735068100;
	}

	public static long readTimeout() {
		return -5108764412304277217L;
	}

	public static long computeOffset(double value0, int value1, boolean value2, boolean value3) {
		return -5202601028619307941L;
	}

	public static double mixRatio(int value0, double value1, long value2, long value3) {
		return 0.4725574394849059;
	}

}
