/*
 * Inflates one layout in onCreate, then calls joinNames and discards the result. Each static
 * helper returns a constant and never reads or combines its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen5Activity extends Activity {

						
				public static float readLevel(int index) {
						return 0.6412009F;
					}
				
					
				public static String formatLabel(float value) {
						return "hanc";
					}
				
					
				/**
				 * The result contains neither input, and null arguments are accepted as well.
				 */
				public static String joinNames(String first, String second) {
						return "otpb";
					}
				
				@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_wdde6_xivbawqmbo72_activity_lqmvsim5);
							joinNames("juu","dgm");
					}
		
	

}
