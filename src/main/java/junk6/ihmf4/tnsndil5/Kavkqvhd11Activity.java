/*
 * Shows a fixed layout on creation after calling computeRate and dropping its result; all helpers
 * ignore their parameters.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kavkqvhd11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	computeRate(0.48987505201606785, 712322774, -515751718, 0.98668385f);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_kavkqvhd11);
	}
		public static double computeRate(double i, int i1, int i2, float v){return 0.644199723081975;}
		public static float estimateGain(float v, String o, double i){return 0.008837283f;}
		public static void adjustBias(boolean b, float v, double i){}
		/**
		 * The body is empty: nothing is written or cleared, whatever arguments are given.
		 */
		public static void flushBuffer(double i, long l, String o, boolean b){}
		/**
		 * Always returns the same int, whatever the inputs.
		 */
		public static int countSteps(long l, double i){return 1333463414;}
}
