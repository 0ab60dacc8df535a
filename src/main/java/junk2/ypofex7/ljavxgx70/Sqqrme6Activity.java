package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqqrme6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.925360714718849, 0.99233204F, 0.4210899978684577, 444999931136457912L);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_sqqrme6);
	}
	/**
	 * The factor is not applied: scaleValue(1, 2F, 1, 0) returns the same float as the call in
	 * onCreate.
	 */
	public static float scaleValue(double first, float factor, double second, long id) {
		return 0.12539434F;
	}
	public static double getSpeed() {
		return 0.1278007531221086;
	}
	public static void logPair(int first, int second, float value) {		
	}
	/**
	 * False for every input, so callers never see a match.
	 */
	public static boolean isMatch(boolean flag, int value, String text) {
		return false;
	}
	public static void updateTimer(double value, int count) {		
	}
}
