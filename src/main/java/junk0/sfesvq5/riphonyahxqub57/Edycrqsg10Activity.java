/*
 * Activity that calls the empty static reset before inflating its layout. isEnabled returns true
 * for every key, balance and ratio.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Edycrqsg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so this call changes no state.
		reset();
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_edycrqsg10);
	}

	public static boolean isEnabled(String key, double balance, long ratio) {
		return true;
	}

	public static void reset() {
	}
}
