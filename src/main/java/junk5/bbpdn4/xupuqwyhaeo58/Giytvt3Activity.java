/*
 * Activity that sets its layout, then calls buildTitle and discards the string; buildTitle returns
 * the same string for any badge, and isSelected always returns true.
 */
package junk5.bbpdn4.xupuqwyhaeo58;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Giytvt3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bbpdn4_xupuqwyhaeo58_activity_giytvt3);

		buildTitle(0.4530372f);
	}

	public static String buildTitle(float badge) {
		return "ryrs";
	}

	public static boolean isSelected(boolean flag, double label, String tag,
			int total) {
		return true;
	}
}
