/*
 * Screen that calls adjustPadding, whose body is empty, and then inflates its layout.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gmbtwmygn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(0.36176652f, 0.16428173f);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_gmbtwmygn3);
		
	}

	/**
	 * Reads neither argument and changes no state.
	 */
	public static void adjustPadding(float horizontal, float vertical) {
	}
}
