/*
 * Sets its layout on creation and then calls a static method that returns a fixed string; a second
 * static method takes a flag and does nothing.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lhxcjmakg2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_lhxcjmakg2);
		textConstant();
	}

	public static void ignoreFlag(boolean flag) {
	}

	public static String textConstant() {
		return "nprk";
	}

}
