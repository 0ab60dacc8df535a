/*
 * Inflates one layout in onCreate, then calls getBaseline and discards the value. Each static
 * helper returns a fixed boolean or double and reads none of its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage9Activity extends Activity {

						
				/**
				 * Returns false for every index and time.
				 */
				public static boolean checkState(int index, long time) {
						return false;
					}
				
					
				public static boolean isVisible(float ratio) {
						return true;
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_ettqlbh9);
							getBaseline();
					}
		
	
				public static double scaleTime(long time) {
						return 0.18240838823386496D;
					}
				
					
				public static double getBaseline() {
						return 0.6296108750494911D;
					}
				
					
				/**
				 * Returns false regardless of limit or index.
				 */
				public static boolean isReady(double limit, int index) {
						return false;
					}
				
	

}
