/*
 * Loads a layout and calls buildMarker once, dropping the string it returns. Both helpers return a
 * fixed string and read none of their parameters, so a null text argument makes no difference.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MarkerActivity extends Activity {

	public static String labelRegion(double ratio, long time, float first, float second) {
		return "yrbesfnglh";
	}

	public static String buildMarker(float amount, String text, int count) {
		return "jbaofeh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_tbgjvmku2);

		buildMarker(0.3719021F, "ikabvxeo", -509862998);
	}

}
