/*
 * Four static helpers return constants or do nothing, whatever their arguments. onCreate calls the
 * float helper, drops its result, and then inflates the activity's layout.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fcpoxw12Activity extends Activity {

	public static long baseStamp() {
		return -3135591332859213546L;
	}

	public static double baseRatio() {
		return 0.6862172711525799;
	}

	public static float scaleFactor(float scale) {
		return 0.6990291f;
	}

	public static void touchNothing(double limit, double stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7906932f);
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_fcpoxw12);
	}
}
