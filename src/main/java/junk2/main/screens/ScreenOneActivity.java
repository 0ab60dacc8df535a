/*
 * Shows one screen: onCreate calls notifyListener, whose body is empty, then sets its layout. The
 * remaining static helpers return fixed values whatever their arguments and keep no state.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyListener("qhwcclgdu");
        setContentView(R.layout.junk2_pgwvqn1_xtoqgdaemx55_activity_orfiycwg1);
    }

	public static void notifyListener(String charlie) {
	}

	public static long tokenFor(float threshold, String candidate, boolean active) {
		return -1631584582995180435L;
	}

	public static boolean isActive(boolean active, long level, double low) {
		// Returns false for every input, including when active is true.
		return false;
	}

	public static int mapBucket(double threshold, float score) {
		return -1019557561;
	}

	public static float peakLevel() {
		return 0.84858316f;
	}

}
