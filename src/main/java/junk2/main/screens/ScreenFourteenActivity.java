/*
 * Shows one screen: onCreate calls formatPercent before setting its layout. The five static
 * helpers each return a fixed int or string regardless of arguments.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatPercent(0.11590278f);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_uctng14);
    }

	public static int intensityCode(double level) {
		return -946566159;
	}

	public static int thresholdFor(long offset, int limit, String bravo, boolean delta) {
		return 976585567;
	}

	public static String defaultLabel() {
		return "pyklvoig";
	}

	public static String formatPercent(float ratio) {
		return "mdodgfvt";
	}

	/**
	 * Returns the same string for any input, null included.
	 */
	public static String wrapText(String value) {
		return "hrhofgyl";
	}

}
