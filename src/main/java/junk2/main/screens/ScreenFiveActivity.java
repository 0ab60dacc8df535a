/*
 * Shows one screen: onCreate sets its layout, then calls offsetFor; the three static helpers
 * return fixed values whatever they receive.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_lheupabu5);
        offsetFor(3445818662521055405L, false);
    }

	public static double weightOf(String candidate, float threshold, int limit) {
		return 0.9283058437958329;
	}

	/**
	 * Takes no input and yields the same double on each call.
	 */
	public static double peekValue() {
		return 0.8509516534561955;
	}

	public static long offsetFor(long level, boolean flag) {
		return -9122614260427229816L;
	}

}
