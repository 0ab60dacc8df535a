/*
 * Shows a fixed layout on creation after passing a constant to trackValue, whose body is empty;
 * the other helpers return hard-coded strings or true and hold no state.
 */
package junk4.mrclmq2.anhsmmddx30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fiwjrv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackValue(0.6419744894296783);
		setContentView(R.layout.junk4_mrclmq2_anhsmmddx30_activity_fiwjrv18);
	}
	
		public static String joinParts(String first, String second){
			return "ltajbngwlx";
		}
		public static String format(long delayMs, float multiplier, boolean enabled){
			return "snxjrnb";
		}
		public static boolean isValid(int a, int b, long key, double offset){
			return true;
		}
		
		/**
		 * Ignores position, so any double, even NaN, has no effect.
		 */
		public static void trackValue(double position){
			
		}
}
