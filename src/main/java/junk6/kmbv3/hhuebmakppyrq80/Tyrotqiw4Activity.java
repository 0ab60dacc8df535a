package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tyrotqiw4Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bl = Tyrotqiw4Activity.baseLevel();
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_tyrotqiw4);
	}

	public static float scoreSample(int intValue, boolean flag) {
		float result = 0.48493892F;
		return result;
	}

	public static float baseLevel() {
		float result = 0.32608747F;
		return result;
	}

	/**
	 * Returns immediately, so the sample values are neither stored nor checked.
	 */
	public static void recordSample(double firstDouble, int intValue, float floatValue, double secondDouble) {
		{
			return;
		}
	}



 }
