/*
 * Calls roundValue and then sets a fixed layout; each static helper returns a constant without
 * reading its arguments, and notifyUser has an empty body.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Imktlwsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// roundValue returns the same float for any input, so this argument has no effect.
		roundValue(0.23878092f);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_imktlwsl1);
	}
	public static long toggleFlag(int strict) {
			return 195054385843561900L;
	     	}
	public static int deriveIndex(int level,int scale,double window,int factor) {
			return 1388183213;
	     	}
	public static double ratioFrom(float limit,float end) {
			return 0.317524219871379;
	     	}
	public static void notifyUser(int offset,boolean score,String status) {
	     	}
	public static float roundValue(float flags) {
			return 0.28689873f;
	     	}
}
