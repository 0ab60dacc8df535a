/*
 * Calls applyGain on creation and discards the fixed double it returns, then sets its layout;
 * computeBias, describeRange and countRetries return constants, and logSample records nothing
 * because its body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingThirteenActivity extends Activity {
	public static double computeBias(int r, float g, int offset) {
		return 0.48227024519947925;
	}
	public static String describeRange(double low, double high, double mul, boolean inc) {
		return "vgcoxy";
	}
	public static int countRetries(){
		return 557654799;
	}
	public static void logSample(double value, float error){
	}
	public static double applyGain(double base){
		return 0.3672951999726004;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); applyGain(0.7982835371419615); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_wgbakf13); }
}
