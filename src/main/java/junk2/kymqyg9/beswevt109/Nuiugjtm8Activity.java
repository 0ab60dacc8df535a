/*
 * Displays one layout after calling resetState, whose body is empty. The remaining helpers either
 * do nothing or return a fixed value that ignores their parameters.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nuiugjtm8Activity extends Activity {

	public static float computePadding(float ratio){
		return 0.84429735f;
	}

	/**
	 * The body is empty, so the text arguments are neither stored nor used.
	 */
	public static void logEvent(String text, boolean flag, String otherText){
	}

	public static void resetState(){
	}

	public static String buildMessage(boolean flag, float ratio, boolean otherFlag, boolean thirdFlag){
		return "kdqjk";
	}

	public static float mixValues(float ratio, float otherRatio){
		return 0.26553762f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_nuiugjtm8);
	}

}
