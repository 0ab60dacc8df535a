/*
 * Calls seedCount and then shows a fixed layout; each static helper returns a constant, so
 * isSaturated is false and computeWeight unchanged for any inputs.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wubjk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedCount();
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_wubjk11);
	}
	public static int seedCount() {
			return -1783433098;
	     	}
	public static double computeWeight(String mode,boolean delay,boolean filter) {
			return 0.09684424795534474;
	     	}
	public static boolean isSaturated(int seed,String filter,double balance) {
			return false;
	     	}
}
