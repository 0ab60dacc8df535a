/*
 * Calls a static method that returns one float literal, then inflates its layout; nothing from
 * that call reaches the view.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlurosaji7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant();
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_qlurosaji7);
	}

	public static float floatConstant() {
		return 0.60905355f;
	}

}
