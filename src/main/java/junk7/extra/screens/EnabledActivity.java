/*
 * Sets a layout and calls isEnabled without using the answer. isEnabled and isVisible both always
 * return true, and codeFor returns one fixed int for any flag or text.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EnabledActivity extends Activity {

	public static int codeFor(boolean flag, String text) {
		return -1731423712;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_kktfl10);

		isEnabled();
	}

}
