/*
 * Shows one screen: onCreate sets its layout, then calls fetchDuration. flushBuffer and logMessage
 * do nothing, and the other helpers return fixed values.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_lkudbo0);
        fetchDuration();
    }

	public static long fetchDuration() {
		return 4571239052427230833L;
	}

	public static float readLevel() {
		return 0.2690211f;
	}

	public static void flushBuffer() {
		return;
	}

	public static void logMessage(String label) {
	}

	/**
	 * Same string for any pair of labels and any threshold.
	 */
	public static String joinLabels(String bravo, String delta, float threshold) {
		return "payttdsw";
	}

}
