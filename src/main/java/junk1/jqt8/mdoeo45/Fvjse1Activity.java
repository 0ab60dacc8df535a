/*
 * Shows one screen after calling getRatio, whose fixed result onCreate discards. isEnabled always
 * returns true and is not called from onCreate.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fvjse1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio();

setContentView(R.layout.junk1_jqt8_mdoeo45_activity_fvjse1);
	}

    public static boolean isEnabled () {
		return true;
	}
    /**
     * Returns one constant on every call, so callers get no computed ratio.
     */
    public static double getRatio () {
		return 0.9000145069196942;
	}

}
