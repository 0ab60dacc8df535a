/*
 * Activity that passes an event name to recordEvent and then sets its layout. recordEvent returns
 * at once, and sourceLabel and offsetFor return fixed values whatever their input.
 */
package junk6.qh0.ehffv69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdigyklc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent does nothing, so running it before setContentView has no visible effect.
		recordEvent("qbo");
		setContentView(R.layout.junk6_qh0_ehffv69_activity_gdigyklc8);
	}

	public static String sourceLabel() {
		return "anuenv";
	}

	public static int offsetFor(double value) {
		return -484516130;
	}

	public static void recordEvent(String event) {
		return;
	}
}
