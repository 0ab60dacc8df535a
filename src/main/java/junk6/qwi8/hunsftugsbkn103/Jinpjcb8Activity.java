/*
 * Creates an activity that only sets one fixed layout; onCreate calls neither of its two static
 * helpers, which return constants.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jinpjcb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_jinpjcb8);
	}

	public static double measureRatio(float level, int limit, float factor, boolean flag) {
		return 0.8225480625183681;
	}

	public static String versionText() {
		return "gviqceyswd";
	}

}
