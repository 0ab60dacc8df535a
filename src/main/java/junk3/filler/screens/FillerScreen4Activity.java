/*
 * Inflates one layout in onCreate, then calls getRate and drops the value. The static helpers
 * return fixed booleans, strings or numbers and read no arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen4Activity extends Activity {

			
				public static boolean isMatching(long time, String name, float ratio) {
						return false;
					}
				
					
				/**
				 * Gives the same string for true and false.
				 */
				public static String describeFlag(boolean flag) {
						return "foaqe";
					}
				
					
				public static String getLabel() {
						return "axfhosbwh";
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_wdde6_xivbawqmbo72_activity_njumhxx4);
							getRate();
					}
		
				
					
				public static double getRate() {
						return 0.6563709138144547;
					}
				
	

}
