/*
 * Calls combineCodes and discards the result before inflating one layout in onCreate. Each static
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage13Activity extends Activity {

						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							combineCodes(-1472189160,-401444680);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_lustjg13);
					}
		
				
					
				public static boolean isAllowed(boolean flag) {
						return true;
					}
				
					
				public static int buildCode(float ratio, double weight) {
						return -1763111629;
					}
				
					
				/**
				 * The two codes are not mixed; any pair returns the same int.
				 */
				public static int combineCodes(int first, int second) {
						return 1980522806;
					}
				
					
				/**
				 * Empty body, so nothing is cleared.
				 */
				public static void clearCache() {
						
					}
				
	

}
