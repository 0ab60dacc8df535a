/*
 * Displays one layout, then calls computeVelocity and drops its result. Both helpers return
 * constants, and isAligned reports true for any pair of ratios.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vharunda1Activity extends Activity {

	public static float computeVelocity(String text, double value){
		return 0.9369264f;
	}

	public static boolean isAligned(float ratio, float otherRatio){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_vharunda1);
		computeVelocity("prguvwtr", 0.8072936542644737);
	}

}
