/*
 * An activity that calls isReminderOn, ignoring its constant false, before setting its layout. The
 * other helpers also return constants, so isGoalMet reports true whatever weightDelta returns.
 */
package junk6.malr7.oubkavc24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mejwpgv8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReminderOn();
		setContentView(R.layout.junk6_malr7_oubkavc24_activity_mejwpgv8);
	}

	public static boolean isReminderOn() {
		return false;
	}

	public static float targetWeight() {
		return 0.35856545F;
	}

	public static boolean isGoalMet() {
		return true;
	}

	public static float weightDelta(String string, String s) {
		return 0.2805817F;
	}
}
