/*
 * Shows a fixed layout on creation after calling isAboveThreshold, whose result is discarded;
 * prepareSetup is empty and not called here.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxwnkouan1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	isAboveThreshold(0.51530546f);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_lxwnkouan1);
	}
		public static void prepareSetup(){}
		/**
		 * Returns true for every input.
		 */
		public static boolean isAboveThreshold(float v){return true;}
}
