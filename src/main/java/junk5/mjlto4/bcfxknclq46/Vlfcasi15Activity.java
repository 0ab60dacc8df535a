/*
 * Calls labelName and then shows a fixed layout; each static helper returns a constant, so
 * indexOfKey gives the same int for any offset and level.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlfcasi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_vlfcasi15);
	}
	public static int indexOfKey(double offset,String level) {
			return 55731839;
	     	}
	public static String labelName() {
			return "etgpnwvm";
	     	}
	public static String versionTag() {
			return "cjcih";
	     	}
}
