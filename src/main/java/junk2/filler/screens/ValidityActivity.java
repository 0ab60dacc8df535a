/*
 * Shows one fixed layout; onCreate makes no call beyond the base setup and inflation. isValid and
 * isActive report true for any input, and computeMargin and computeDelay return fixed numbers, so
 * null strings are accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ValidityActivity extends Activity {
	public static boolean isValid (long count, String text, String otherText, double value) {
		return true;
	}
	public static float computeMargin (String text, int number, String otherText, double value) {
		return 0.70941824f;
	}
	public static boolean isActive () {
		return true;
	}
	public static double computeDelay (boolean flag, float amount, int number, double value) {
		return 0.5864814217050224;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_jsecdlm14);
	}

}
