/*
 * Inflates one layout in onCreate after a call to weightValue whose result is dropped. The static
 * helpers each return one fixed value and read none of their arguments, so results never vary with
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen1Activity extends Activity {

						
				public static int getCount() {
						return -1074972100;
					}
				
				@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							// The helper has no side effects, so the layout shown does not depend
							// on this call.
							weightValue(0.9632645384215773D,0.69065607F,"josquhee",0.81410915F);
						setContentView(R.layout.junk3_wdde6_xivbawqmbo72_activity_xshbjrgfi1);
					}
		
	
				public static double weightValue(double weight, float ratio, String name, float scale) {
						return 0.5293612916594516D;
					}
				
					
				public static double pickRatio(boolean first, boolean second) {
						return 0.14447119489744464D;
					}
				
	

}
