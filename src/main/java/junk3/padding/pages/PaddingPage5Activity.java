/*
 * Calls deriveId and drops the returned long, then inflates one layout in onCreate. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage5Activity extends Activity {

						
				public static float computeRatio(long time, double weight) {
						return 0.5289505F;
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							deriveId(0.6671721827220307D,-8980643506252853498L);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_exdmfeu5);
					}
		
				
					
				/**
				 * The key is identical for every time and weight, so keys from it cannot tell
				 * inputs apart.
				 */
				public static String buildKey(long time, double weight) {
						return "pjcxusmf";
					}
				
					
				/**
				 * Returns true for any text and bounds, even when start exceeds end or the text is
				 * null, since no index is checked.
				 */
				public static boolean matchesPattern(String text, int start, int end) {
						return true;
					}
				
					
				public static float weighText(String first, String second) {
						return 0.6748971F;
					}
				
					
				/**
				 * Returns the same id for every weight and time.
				 */
				public static long deriveId(double weight, long time) {
						return 3476008460650367771L;
					}
				
	

}
