/*
 * Activity that calls a static helper and then inflates its layout; its static helpers return
 * fixed constants regardless of arguments and share no state.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkcwxt9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getDelayScale returns a constant and touches no state, so this call does not affect the
		// view set next.
		getDelayScale();

		setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_wkcwxt9);
	}

    public static boolean isReady(float x, double y) {return false;}
    public static long hashSeed(String label, float v1, int n) {return 3139538791433141487L;}
    public static double scaleFactor(boolean flag, double x, boolean enabled) {return 0.1701066871605238;}
    public static double getLoadFactor() {return 0.6325877328268029;}
    public static double getDelayScale() {return 0.21453641646679666;}
}
