/*
 * Screen that inflates its layout and then calls applyBorder, which does nothing; buildLabel and
 * getAnimationSpeed return constants.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Juspouk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_juspouk16);
		applyBorder(0.069847286f, false);
		
	}

	public static void applyBorder(float thickness, boolean rounded) {
	}

	/**
	 * Returns the same label whatever iterations and memoryCost are.
	 */
	public static String buildLabel(float iterations, float memoryCost) {
		return "baenxbx";
	}

	public static double getAnimationSpeed() {
		return 0.008855857796796651;
	}
}
