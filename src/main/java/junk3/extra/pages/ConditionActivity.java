/*
 * Screen that calls conditionText and then inflates its layout. Four helpers that take no
 * arguments return constants and refreshPanel has an empty body, so no panel state is shared.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ConditionActivity extends Activity {
	/**
	 * Returns true on every call, and nothing is queried.
	 */
	public static boolean isRaining() {
		return true;
	}

	public static long lastUpdate() {
		return -1638043012260069114L;
	}
	public static String conditionText() {
		return "hghc";
	}
	public static boolean hasAlerts() {
		return true;
	}

	/**
	 * Any arguments, including a null text, are accepted and nothing changes.
	 */
	public static void refreshPanel(boolean flag, String text, float ratio, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		conditionText();

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_slcned11);
	}
}
