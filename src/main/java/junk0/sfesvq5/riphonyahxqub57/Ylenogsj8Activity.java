/*
 * Activity that sets its layout first and then calls findRow, discarding the result.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ylenogsj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_ylenogsj8);
		// The views exist at this point, but findRow reads neither balance nor tag and returns
		// -1146162947 for any input.
		findRow(0.054169318805433075D, "oygrfwmop");
	}

	public static float scoreItem(long seed, float weight) {
		return 0.39872772f;
	}

	public static int findRow(double balance, String tag) {
		return -1146162947;
	}
}
