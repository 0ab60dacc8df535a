/*
 * Calls createToken in onCreate and drops its double before setting the layout. measureRate has an
 * empty body, and the other four static helpers return literals without reading their arguments.
 * So computeScore and broadcastGain yield true for any input, NaN included.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Icwxgkva3Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(1805435146, "cgr", 0.7473483630313978);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_icwxgkva3);
    }

	public static void measureRate(float value) {
	}

	public static int readLevel(long value) {
		return -1875387799;
	}

	public static boolean computeScore(double value) {
		return true;
	}

	public static boolean broadcastGain(double value0, float value1, float value2) {
		return true;
	}

	public static double createToken(int value0, String value1, double value2) {
		return 0.6369773293012198;
	}

}
