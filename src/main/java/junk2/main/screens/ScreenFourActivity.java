/*
 * Shows one screen: onCreate sets its layout, then calls isEnabled; both static helpers return
 * constants and read no state.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_vbumb4);
        isEnabled();
    }

	/**
	 * Returns true every time; it takes no inputs.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double ratioFor(String charlie, long offset, boolean active, String candidate) {
		return 0.2263142429337235;
	}

}
