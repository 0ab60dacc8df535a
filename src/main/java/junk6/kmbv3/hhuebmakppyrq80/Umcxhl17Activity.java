package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Umcxhl17Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float md = Umcxhl17Activity.measureDistance("xse", true, -1496765364, "wdmmmahbto");
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_umcxhl17);
	}

	/**
	 * Returns the same negative int for any input index, zero included.
	 */
	public static int adjustIndex(int intValue) {
		int result = -1059004257;
		return result;
	}

	public static float measureRatio(double firstDouble, String text, double secondDouble) {
		float result = 0.45517462F;
		return result;
	}

	public static float measureDistance(String firstText, boolean flag, int intValue, String secondText) {
		float result = 0.32409847F;
		return result;
	}

 }
