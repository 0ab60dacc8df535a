/*
 * Calls readLabel in onCreate, discarding the fixed string it returns, then sets the layout. The
 * other helpers also ignore their parameters: resetWindow is empty and the rest return constant
 * literals.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ioueal4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_ioueal4);
    }

	public static void resetWindow() {
	}

	public static float readScale(float value0, String value1) {
		return 0.8228618F;
	}

	public static double computeRatio(long value) {
		return 0.6161008420992675;
	}

	public static String readLabel() {
		return "tvounyx";
	}

}
