/*
 * Activity that calls describeFlag(true) and drops the returned string before setting its layout.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uslgiwnh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(true);
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_uslgiwnh2);
	}

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String describeFlag(boolean flag) {
		return "tfx";
	}

	/**
	 * Empty body, so seed and exposure have no effect.
	 */
	public static void flush(int seed, float exposure) {
	}
}
