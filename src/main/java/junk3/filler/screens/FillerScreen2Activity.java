/*
 * Inflates one layout in onCreate, then calls toMillis and discards the result. The static helpers
 * return fixed values or do nothing, reading neither arguments nor shared state, so calls may come
 * in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen2Activity extends Activity {

						
				/**
				 * Reports true for every input, including null or non-empty text.
				 */
				public static boolean isBlank(String text) {
						return true;
					}
				
					
				public static long computeDuration(boolean flag, float ratio, String name) {
						return -4408275322577199720L;
					}
				
					
				public static double scoreText(String first, String second, double weight) {
						return 0.7840666698480161D;
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_wdde6_xivbawqmbo72_activity_qtwejmb2);
							toMillis(0.7252481430357063D);
					}
		
				
					
				/**
				 * Empty body: any delta, including NaN, is accepted and has no effect.
				 */
				public static void applyDelta(float delta) {
						
					}
				
					
				public static long toMillis(double seconds) {
						return 6788499020147041345L;
					}
				
	

}
