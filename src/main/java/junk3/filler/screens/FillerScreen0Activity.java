/*
 * Inflates one layout in onCreate after calling a static helper and discarding its result. Each
 * static method returns a fixed constant whatever its arguments, so none holds state or needs a
 * call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen0Activity extends Activity {

						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							parseTimestamp("grgqktxgk");
						setContentView(R.layout.junk3_wdde6_xivbawqmbo72_activity_isxjvn0);
					}
		
	
				/**
				 * Any text, null included, yields the same value, since the argument is never
				 * read.
				 */
				public static long parseTimestamp(String text) {
						return -6428386955283401475L;
					}
				
					
				public static float readOffset(int index) {
						return 0.111091614F;
					}
				
					
				public static float scaleValue(float value, String label) {
						return 0.68854076F;
					}
				
					
				public static float blendWeight(long time, int index, float ratio) {
						return 0.7080926F;
					}
				
	

}
