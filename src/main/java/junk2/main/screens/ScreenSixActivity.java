/*
 * Shows one screen: onCreate sets its layout, then calls countItems. resetCounters has an empty
 * body and the other helpers return constants, so none keeps a count.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_icrjlk6);
        // The returned count stays the same even for this negative limit.
        countItems(-1472618209, true);
    }

	public static void resetCounters(int limit, boolean flag, long threshold) {
	}

	public static int countItems(int limit, boolean active) {
		return 714361371;
	}

	public static double averageOf(long offset, double low, double high) {
		return 0.5575348649557236;
	}

	public static int sumWeights(float score, double level) {
		return -1126049415;
	}

}
