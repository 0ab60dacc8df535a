/*
 * Calls computeScore with fixed arguments, then inflates a fixed layout when the activity is
 * created.
 */
package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aukfxk2Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double cs = Aukfxk2Activity.computeScore(6715259211633457766L, false, 0.3535285F, 0.49795706323545763);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_aukfxk2);
	}

	/**
	 * Returns the same double on every call, because the long, flag, float and double passed in
	 * are never read, so no input can change its result.
	 */
	public static double computeScore(long longValue, boolean flag, float floatValue, double doubleValue) {
		double result = 0.14471121228519623;
		return result;
	}

 }
