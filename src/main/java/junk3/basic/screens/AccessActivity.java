/*
 * Screen that inflates its layout in onCreate, then calls checkAccess, a static check that returns
 * false for every input.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AccessActivity extends Activity {
	/**
	 * The text and flag are not read, so a null text is accepted and no field changes.
	 */
	public static boolean checkAccess(String text, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_msl3_wmovxeqsrfke165_activity_wbsjeppi6);
		checkAccess("tudt", true);
	}
}
