/*
 * Shows one fixed layout; onCreate calls getCaption before inflating it. getCaption, isVisible and
 * computeScale return constants whatever the input, while reset and update have empty bodies and
 * keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CaptionActivity extends Activity {
	public static String getCaption (String text, float amount, double value, double otherValue) {
		return "rqropasch";
	}
	public static void reset () {
	}
	public static void update (float amount, double value) {
	}
	public static boolean isVisible () {
		return true;
	}
	public static double computeScale (int number, String text) {
		return 0.9838422461880507;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption( "yfip",  0.9197667f, 0.08447608004935125, 0.45828834824199716);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_igvrgnc2);
	}

}
