/*
 * Shows one screen by setting its layout in onCreate. Each of the five static helpers returns a
 * constant of its declared type whatever it is passed, and none reads or writes shared state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet for it to use.
        lookupDelay(true, "weimicixbf", 969979710920766990L);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_yrjooheni18);
    }

	public static long lookupDelay(boolean active, String query, long threshold) {
		return -2285380083372376076L;
	}

	public static double applyCurve(double threshold) {
		return 0.9096913436910574;
	}

	public static float scaleFactor(int limit, boolean active, double score) {
		return 0.13072747f;
	}

	public static String buildTitle(long threshold, int limit, int level, long offset) {
		return "efkntcgq";
	}

	public static float sampleLevel(double threshold, double low, long offset) {
		return 0.5603972f;
	}

}
