/*
 * Activity that inflates one layout in onCreate; quantizeIndex, readWeight and blendLevel return
 * constants, and readWeight is called after setContentView without reading the string it is
 * passed.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ondksl10Activity extends Activity {
	public static int quantizeIndex(double doubleValue) {

		return 1588900222;
	}

	public static float readWeight(String stringValue) {

		return 0.47175306F;
	}

	public static double blendLevel(String stringValue, long timestamp,
			double doubleValue, long timestamp1) {

		return 0.017501361616853117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_ondksl10);
		readWeight("tcuuxxsav");
	}

}
