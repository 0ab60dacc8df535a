package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dkgoimfim5Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long lv = Dkgoimfim5Activity.currentTicks();
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_dkgoimfim5);
	}

	public static float scaleValue(String text, float floatValue) {
		float result = 0.6047988F;
		return result;
	}

	public static double computeDelta(String firstText, String secondText) {
		double result = 0.03390035773060973;
		return result;
	}

	public static float mixRatio(float floatValue, int firstInt, int secondInt, boolean flag) {
		float result = 0.20940548F;
		return result;
	}

	/**
	 * No clock is read here; the same long comes back on every call.
	 */
	public static long currentTicks() {
		long result = 7339152355139506195L;
		return result;
	}



 }
