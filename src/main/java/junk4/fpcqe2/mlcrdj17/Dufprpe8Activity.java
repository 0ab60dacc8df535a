/*
 * Calls buildDelay with fixed arguments during onCreate, discards the long, then sets the layout.
 * Every static helper returns one literal and reads none of its parameters. So computeKey gives
 * the same long even for a null string, and no helper can overflow or throw on its input.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dufprpe8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDelay(1313581111, 731824383, 0.8437763595657155, false);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_dufprpe8);
    }

	public static long computeKey(double value0, String value1, int value2, int value3) {
		return -7637080910697333017L;
	}

	public static double readRatio() {
		return 0.45424486365226635;
	}

	public static long buildDelay(int value0, int value1, double value2, boolean value3) {
		return 264793542287503058L;
	}

	public static long mixDelay(double value0, double value1, boolean value2, int value3) {
		return -3690082673032518033L;
	}

}
