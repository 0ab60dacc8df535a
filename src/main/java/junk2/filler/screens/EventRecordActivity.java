/*
 * Shows one screen whose onCreate calls recordEvent before inflating its layout. None of the
 * class's static methods reads its parameters or touches any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EventRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("cnory", -2207009897219823368L, "qgeqm", 0.6546199530721966);
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_engpeet1);
	}

	@SuppressWarnings("unused")
	public static void applyOffset(float offset, double scale, int index, boolean enabled) {
	}

	@SuppressWarnings("unused")
	public static void recordEvent(String tag, long timestamp, String event, double value) {
	}

	@SuppressWarnings("unused")
	public static String formatTag(String label, double scale, long seed, boolean visible) {
		return "qklqugkye";
	}

	@SuppressWarnings("unused")
	public static boolean isEnabled() {
		return false;
	}
}
