/*
 * On creation, calls a static helper and then sets the layout. Each of the four static helpers
 * returns a constant, so none of their long, float or string arguments changes a result.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nebqjp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		threshold(-193273964807596042L, 0.58731806F, 1532309354269181098L, 0.5550858F);
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_nebqjp7);
		
	}
	
	/**
	 * The two longs and two floats passed from onCreate are ignored, and the double returned is
	 * fixed.
	 */
	public static double threshold(long end, float weight2, long count, float threshold2) {
		return 0.6088538647058843;
	}
	
		/**
		 * Returns true for any key, a null string included, because no parameter is read.
		 */
		public static boolean isValid(String key, float key2, float count) {
		return true;
	}
	
		public static long handle(float end, boolean flag) {
		return -4172201176202061309L;
	}
	
	public static String token(int score, float priority, float key, String label) {
		return "tlmamts";
	}
}
