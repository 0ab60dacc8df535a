/*
 * An activity that calls isAllowed with fixed arguments, throws the result away, and then shows
 * its fixed layout. prepare has an empty body.
 */
package junk8.mcarj5.lotuxpkmoabheg81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wpgbwydic3Activity extends Activity {

	public static void prepare() {
	}

	/**
	 * Returns true for any userId and permission.
	 */
	public static boolean isAllowed(int userId, String permission) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wpgbwydic3Activity.isAllowed(620973287, "alrqmvcc");

		setContentView(R.layout.junk8_mcarj5_lotuxpkmoabheg81_activity_wpgbwydic3);
	}

}
