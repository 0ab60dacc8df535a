/*
 * Activity that, on creation, calls computeDelay with a fixed base and flag, ignores the result,
 * then inflates its layout.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bybwigbvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(-782568954179424099l, true);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_bybwigbvx2);
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float computeDelay(long base, boolean enabled){
		return 0.9860888f;
	}

	/**
	 * Returns false for both flag values.
	 */
	public static boolean isEnabled(boolean flag){
		return false;
	}

}
