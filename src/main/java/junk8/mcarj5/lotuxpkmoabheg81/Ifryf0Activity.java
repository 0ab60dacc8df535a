/*
 * An activity that shows its fixed layout and then calls getThreshold, throwing away its constant
 * result. reset has an empty body.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifryf0Activity extends Activity {

	/**
	 * Negative level or time values give the same result.
	 */
	public static float getThreshold(int level, long time) {
		return 0.4481088f;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_ifryf0);

		Ifryf0Activity.getThreshold(-1021626772, -121144680322512374L);
	}

}
