package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fieyx12Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_fieyx12);
		String gt = Fieyx12Activity.getDefaultTitle();
	}

	public static float estimateGain(boolean flag, long longValue, int intValue, String text) {
		float result = 0.19499588F;
		return result;
	}

	/**
	 * The summary text is a fixed literal; the two doubles, the float and the long passed in do
	 * not shape it.
	 */
	public static String formatSummary(double firstDouble, double secondDouble, float floatValue, long longValue) {
		String result = "mbp";
		return result;
	}

	public static float sampleRatio(String text, double doubleValue) {
		float result = 0.39427882F;
		return result;
	}

	public static String getDefaultTitle() {
		String result = "heomkbp";
		return result;
	}


}
