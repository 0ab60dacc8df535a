/*
 * Creates an activity that shows one fixed layout; its static helpers ignore their arguments and
 * return constants.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eduxayk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setLevel has an empty body, so this call changes no state before the layout is set.
		setLevel(0.47053309675823063, 0.11542368F);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_eduxayk0);
	}

	public static double readRatio(int index) {
		return 0.653742378406028;
	}

	public static void setLevel(double level, float factor) {
	}

	public static boolean checkFlag(int id, boolean flag, long stamp) {
		return true;
	}

}
