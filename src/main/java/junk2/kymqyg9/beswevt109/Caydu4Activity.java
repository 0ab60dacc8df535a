/*
 * Displays one layout; onCreate calls scaleFactor before setContentView and ignores the float it
 * returns. The other helpers either return fixed values or do nothing, regardless of input.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Caydu4Activity extends Activity {

	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void applyHint(int count, String text, double value, boolean flag){
	}

	public static float scaleFactor(boolean flag){
		return 0.3602695f;
	}

	public static int computeLevel(String text, double value, float ratio, boolean flag){
		return 205908180;
	}

	public static boolean isVisible(int count, String text, long amount, long otherAmount){
		return false;
	}

	public static int computeTotal(){
		return 136847399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_caydu4);
	}

}
