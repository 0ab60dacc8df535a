/*
 * An activity that only sets its layout in onCreate. policyVersion and consentScore are not called
 * here, and they return fixed values whatever their arguments.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhhcrgkwp4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_lhhcrgkwp4);
	}

	public static int policyVersion(boolean b, double v) {
		return 591494136;
	}

	public static double consentScore(double v, String string) {
		return 0.29195307170724183;
	}
}
