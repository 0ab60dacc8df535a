/*
 * Activity that calls resolveMode, then sets its layout; resolveMode returns one fixed int and
 * isActive always returns true.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ksbtir5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resolveMode reads neither string argument.
		resolveMode("jnesqdfcdj", true, "igghwjq");

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_ksbtir5);
	}

    public static int resolveMode(String name, boolean limit, String value) {return 558376973;}
    public static boolean isActive() {return true;}
}
