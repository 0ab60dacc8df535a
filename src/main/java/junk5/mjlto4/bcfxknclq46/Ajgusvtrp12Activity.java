/*
 * Calls computeSeed before inflating a fixed layout; each static helper returns a fixed value, or
 * for clampAngle does nothing, without reading its arguments.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ajgusvtrp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored, so later code cannot reuse it.
		computeSeed();
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_ajgusvtrp12);
	}
	public static double mapCode(int range) {
			return 0.1367360891029702;
	     	}
	public static double rateDelta(boolean active,long offset) {
			return 0.4943247567611926;
	     	}
	public static long computeSeed() {
			return 6017570376388855316L;
	     	}
	public static String buildTitle(long threshold,int limit,boolean start,float offset) {
			return "nbi";
	     	}
	public static void clampAngle(double limit) {
	     	}
}
