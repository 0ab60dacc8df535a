/*
 * Activity that calls isVisible with literal values, discards the result and shows its layout;
 * computeRadius and computeAngle return fixed doubles.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ryofig2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.6399555f, -1754038482);
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_ryofig2);
	}

	public static double computeRadius(float baseline, float head, double delta,
			double label) {
		return 0.07228278087747164;
	}

	/**
	 * Returns true for every total and extra.
	 */
	public static boolean isVisible(float total, int extra) {
		return true;
	}

	public static double computeAngle() {
		return 0.001367661750215854;
	}
}
