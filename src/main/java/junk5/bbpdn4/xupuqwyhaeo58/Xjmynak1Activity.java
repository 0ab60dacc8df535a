/*
 * Activity that calls buildHeader with a literal long, discards the string and then sets its
 * layout; buildHeader and computeRatio return fixed values whatever their arguments.
 */
package junk5.bbpdn4.xupuqwyhaeo58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjmynak1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(8632749575400060148L);
		setContentView(R.layout.junk5_bbpdn4_xupuqwyhaeo58_activity_xjmynak1);
	}

	public static String buildHeader(long attempts) {
		return "hbceawxw";
	}

	public static double computeRatio(boolean flag, boolean enabled) {
		return 0.9473128240918545;
	}
}
