/*
 * Calls sampleRate before showing a fixed layout; every static helper returns a fixed value, so
 * isInRange is true and toPercent gives one float for any inputs.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnypfxyju13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-1812867255,0.2312128f);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_jnypfxyju13);
	}
	public static double sampleRate(int threshold,float score) {
			return 0.6932832355863436;
	     	}
	public static boolean isInRange(float mode,float level,float scale,boolean active) {
			return true;
	     	}
	public static float toPercent(double index,String key) {
			return 0.37823677f;
	     	}
}
