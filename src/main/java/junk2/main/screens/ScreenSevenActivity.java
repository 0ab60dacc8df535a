/*
 * Shows one screen: onCreate sets its layout, then calls bonusRate; each static helper returns a
 * constant or, for warmUp, does nothing, and none shares state.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_oppik7);
        // Runs after the layout is set.
        bonusRate();
    }

	public static long loadTimeout() {
		return -3559549280404321887L;
	}

	public static void warmUp() {
	}

	public static float bonusRate() {
		return 0.28619564f;
	}

	public static float computeRatio(boolean delta, long threshold, int limit, String bravo) {
		return 0.7202843f;
	}

}
