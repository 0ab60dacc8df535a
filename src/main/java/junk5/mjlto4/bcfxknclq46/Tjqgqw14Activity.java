/*
 * Calls readScale before showing a fixed layout; all three static helpers return constants, so
 * scoreText gives the same float for any label.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjqgqw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_tjqgqw14);
	}
	public static String describeMode() {
			return "rph";
	     	}
	public static float readScale() {
			return 0.16552901f;
	     	}
	public static float scoreText(String label) {
			return 0.5730938f;
	     	}
}
