/*
 * Activity that calls buildName with fixed arguments, drops the returned string, and sets its
 * layout.
 */
package junk0.uwq6.gdxfkfynssnvrl9;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Psawyeoo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.46655613f, -1373036627, "lttkso");
		setContentView(R.layout.junk0_uwq6_gdxfkfynssnvrl9_activity_psawyeoo3);
	}

	/**
	 * min and max are neither compared nor used, and the returned name stays the same whatever
	 * strength is passed.
	 */
	public static String buildName(float strength, int min, String max) {
		return "agunb";
	}

	/**
	 * Returns the same string for every key, factor and include value.
	 */
	public static String labelFor(long key, int factor, boolean include) {
		return "bit";
	}
}
