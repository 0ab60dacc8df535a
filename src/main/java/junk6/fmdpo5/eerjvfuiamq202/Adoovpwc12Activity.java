/*
 * Shows a fixed layout when the activity is created, first calling a static helper that returns a
 * float literal whose result is not kept.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Adoovpwc12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatConstant();
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_adoovpwc12);
	}

	public static float readFloatConstant() {
		return 0.23178315f;
	}

}
