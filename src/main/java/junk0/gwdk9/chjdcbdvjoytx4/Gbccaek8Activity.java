/*
 * Screen that sets its layout first and then calls readOpacity, discarding the fixed float it
 * returns; validateInput returns false for any input.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gbccaek8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_gbccaek8);
		// Any string, null included, yields the same float, since the parameter is never read.
		readOpacity("wykfnfjhet");
		
	}

	public static boolean validateInput(double minLength, boolean required, String field, float threshold) {
		return false;
	}

	public static float readOpacity(String margin) {
		return 0.99547136f;
	}
}
