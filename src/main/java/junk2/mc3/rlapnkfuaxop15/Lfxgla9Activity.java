/*
 * Displays one layout after calling clearBuffer, which has an empty body. computeFraction returns
 * a constant, and applyDelay does nothing whatever arguments it receives.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lfxgla9Activity extends Activity {

	public static void clearBuffer(){
	}

	public static float computeFraction(){
		return 0.7783812f;
	}

	public static void applyDelay(double value, boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_lfxgla9);
	}

}
