/*
 * An activity that calls getFactor with fixed arguments, throws the result away, and then shows
 * its fixed layout. Both static helpers return constant floats.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qrwanj6Activity extends Activity {

	/**
	 * Gives the same result for either value of inverse.
	 */
	public static float getFactor(boolean inverse, String key) {
		return 0.73894554f;
	}

	public static float getScore(String name, int level, String category, float weight) {
		return 0.6019929f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qrwanj6Activity.getFactor(false, "gnkrwifrym");

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_qrwanj6);
	}

}
