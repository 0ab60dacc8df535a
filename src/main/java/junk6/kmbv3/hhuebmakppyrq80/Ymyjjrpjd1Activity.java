package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymyjjrpjd1Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ga = Ymyjjrpjd1Activity.getAverage();
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_ymyjjrpjd1);
	}

	public static double getAverage() {
		double result = 0.5664105457448914;
		return result;
	}

	/**
	 * The caption is a fixed literal for any long, int and pair of flags.
	 */
	public static String buildCaption(long longValue, int intValue, boolean firstFlag, boolean secondFlag) {
		String result = "qlk";
		return result;
	}

 }
