/*
 * Shows one screen from its layout after calling titleText. The fixed string that titleText
 * returns is not used for the title or anywhere else.
 */
package junk3.xtn1.yiduxfiixxe49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxlnvcor0Activity extends Activity {
	@Override
	public void onCreate(Bundle param_bundle) {
		super.onCreate(param_bundle);
		titleText();
		setContentView(R.layout.junk3_xtn1_yiduxfiixxe49_activity_kxlnvcor0);
	}
	/**
	 * Returns the same text on every call.
	 */
	public static String titleText() {
		return "qgoaeur";
	}
}
