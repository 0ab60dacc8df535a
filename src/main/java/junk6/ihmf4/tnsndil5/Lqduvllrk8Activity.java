/*
 * Shows a fixed layout on creation after calling convertScale and discarding its double; each
 * helper returns a constant independent of its arguments.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqduvllrk8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	convertScale(0.4654308593273163f);
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_lqduvllrk8);
	}
		/**
		 * Returns the same int for any string, including null, since the parameter is never read.
		 */
		public static int parseCode(String o){return -2059032686;}
		public static double convertScale(float v){return 0.7901837711094524;}
		public static int pickCount(float v, double i, long l, float v1){return 114173022;}
		public static long mixSeeds(long l, long l1, int i){return -6463481045112048648l;}
		public static long peekValue(){return 814307303424281975l;}
}
