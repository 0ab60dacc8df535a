/*
 * An activity that calls showBanner with fixed arguments before it sets its fixed layout.
 * showBanner has an empty body, so no banner appears, and getLimit returns a constant.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rnori5Activity extends Activity {

	public static int getLimit() {
		return 1835477588;
	}

	public static void showBanner(String text, double alpha, boolean visible, int color) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rnori5Activity.showBanner("wina", 0.23947538689277514d, true, -13280305);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_rnori5);
	}

}
