/*
 * Calls labelFor, which returns the same string for true or false, before showing a fixed layout;
 * readGain returns a constant float.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nadioo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_nadioo10);
	}
	public static String labelFor(boolean level) {
			return "lywuxfy";
	     	}
	public static float readGain() {
			return 0.5380844f;
	     	}
}
