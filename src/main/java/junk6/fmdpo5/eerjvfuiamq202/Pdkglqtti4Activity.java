/*
 * On creation, calls a static float-to-double helper and then sets its layout; that helper returns
 * a constant, and the other static method has an empty body.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pdkglqtti4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFloat(0.39564592f);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_pdkglqtti4);
	}

	public static void ignoreDoubleInts(double doubleValue, int intValue, int otherIntValue) {
	}

	public static double doubleFromFloat(float value) {
		return 0.6848674301129125d;
	}

}
