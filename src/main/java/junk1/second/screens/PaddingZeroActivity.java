/*
 * Sets its layout after calling computeSeed, whose fixed long is dropped; isVisible is always
 * false, and buildPath and readMargin return constants that do not depend on speed, depth or
 * width.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingZeroActivity extends Activity {
	public static boolean isVisible() {
		return false;
	}
	public static String buildPath(float speed, float jitter, int depth, int width) {
		return "dqefov";
	}
	public static long computeSeed(double s1, double s2) {
		return -1744553778063350994L;
	}
	public static float readMargin(){
		return 0.9765714f;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeSeed(0.2588280567829062, 0.35579782061400944);  setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_vbtanjkym0); }
}
