/*
 * Shows a fixed layout on creation after calling setFlags, whose body is empty, so no flag is set;
 * the other helpers return constants.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sqgnkk7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	setFlags(false, 0.6562437f);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_sqgnkk7);
	}
		public static void setFlags(boolean b, float v){}
		public static double estimateLevel(double i, boolean b, int i1, float v){return 0.70458030891014;}
		public static boolean isNegligible(double i){return false;}
		public static double sampleNoise(){return 0.3066333335624679;}
		/**
		 * Ignores the given seed and returns one fixed long, so repeated calls never advance.
		 */
		public static long advanceSeed(long l){return 9206965499349561980l;}
}
