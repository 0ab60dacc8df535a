package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uosltf7Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double gt = Uosltf7Activity.getThreshold();
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_uosltf7);
	}

	/**
	 * Reports the same negative count whatever flag, text, int or double it gets.
	 */
	public static int countRetries(boolean flag, String text, int intValue, double doubleValue) {
		int result = -103103676;
		return result;
	}

	public static float scoreQuality(String text, float floatValue, boolean flag, long longValue) {
		float result = 0.14771318F;
		return result;
	}

	public static double getThreshold() {
		double result = 0.1538668642041352;
		return result;
	}

	public static void resetCounters(float floatValue, int firstInt, int secondInt) {
		{
			return;
		}
	}



 }
