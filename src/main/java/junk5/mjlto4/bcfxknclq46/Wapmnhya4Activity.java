/*
 * Calls countPending, which returns the same negative int every time, before showing a fixed
 * layout; isEligible is always true and estimateRate fixed, whatever their arguments.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wapmnhya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_wapmnhya4);
	}
	public static boolean isEligible(long flags,double step,boolean strict,double factor) {
			return true;
	     	}
	public static double estimateRate(boolean level,double delta,float window,long threshold) {
			return 0.2957326954848124;
	     	}
	public static int countPending() {
			return -1533669924;
	     	}
}
