/*
 * Calls readPhase and drops its float before setting this activity's layout. The three static
 * helpers ignore their parameters and return fixed literals, so logLimit accepts a null string and
 * still returns the same double.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ewljrkq4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase(-1947006893);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_ewljrkq4);
    }

	public static int captureSteps(double value0, double value1, float value2, boolean value3) {
		return -198643949;
	}

	public static double logLimit(double value0, String value1) {
		return 0.6553089044210544;
	}

	public static float readPhase(int value) {
		return 0.7712094F;
	}

}
