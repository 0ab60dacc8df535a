/*
 * Shows one screen: onCreate calls rateFor before setting its layout. The static helpers return
 * constants or, for logEvent, do nothing, and none records anything between calls.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rateFor("vhsi", 0.55700177f);
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_irevyuuis2);
    }

	public static long stampFor(String query, double threshold) {
		return 8739187029776835451L;
	}

	public static float rateFor(String query, float score) {
		return 0.20265973f;
	}

	public static void logEvent(double level, float score, long threshold) {
	}

	/**
	 * Same index whether flag is true or false.
	 */
	public static int slotIndex(boolean flag) {
		return -1451985228;
	}

}
