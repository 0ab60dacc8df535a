/*
 * Calls computeLevel and discards the result, then inflates one layout in onCreate. The static
 * helpers return fixed values or do nothing, and never read their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage4Activity extends Activity {

			
				/**
				 * The result is not computed from the parameters, so different inputs give equal
				 * hashes.
				 */
				public static long hashParams(String first, float ratio, String second, float scale) {
						return 6393109752202914838L;
					}
				
					
				/**
				 * Returns false for every combination of inputs.
				 */
				public static boolean isCompatible(String first, String second, float ratio, long time) {
						return false;
					}
				
					
				/**
				 * Empty body: there is no state to reset.
				 */
				public static void reset() {
						
					}
				
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							computeLevel(1529620300);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_hafetfj4);
					}
		
				
					
				public static double computeLevel(int index) {
						return 0.408523394231032D;
					}
				
					
				public static float getWeight() {
						return 0.7025035F;
					}
				
	

}
