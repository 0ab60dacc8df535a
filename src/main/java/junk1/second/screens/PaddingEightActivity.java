/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there, and
 * each returns a constant, so isMatched is false and the estimates never vary.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingEightActivity extends Activity {
	public static boolean isMatched(boolean flag, String s, long bits, float f) {
		return false;
	}
	public static int countSteps(float by, double mul){
		return -2035630650;
	}
	public static double estimateLoad(float mul,long bias,double avg,long col){
		return 0.5706937744083731;
	}
	public static double readWeight(boolean ok){
		return 0.5049403471634903;
	}
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk1_ecuv9_wjlfyckghdkf222_activity_asmql8); }
}
