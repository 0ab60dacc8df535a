/*
 * Inflates one layout in onCreate after calling checkThreshold and ignoring its answer. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen3Activity extends Activity {

						
				public static int computeCode(boolean flag, boolean other) {
						return -900627660;
					}
				
					
				/**
				 * Returns false whatever the limit or index.
				 */
				public static boolean checkThreshold(double limit, int index) {
						return false;
					}
				
				@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							checkThreshold(0.9116993720800911D, -141846263);
						setContentView(R.layout.junk3_wdde6_xivbawqmbo72_activity_iiwpaiuj3);
					}
		
				
					
				public static float measureRatio(int count, boolean flag, int index, float value) {
						return 0.8178829F;
					}
				
	

}
