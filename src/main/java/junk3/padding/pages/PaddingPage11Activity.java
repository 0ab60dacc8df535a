/*
 * Calls resetCounters, which does nothing, then inflates one layout in onCreate. The other static
 * helpers return fixed ints and read none of their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage11Activity extends Activity {

			
				/**
				 * Empty body: no counter changes for any pair of values.
				 */
				public static void resetCounters(long first, long second) {
						
					}
				
					
				public static int mixValues(int first, int second, float ratio, long time) {
						return 1326678405;
					}
				
					
				/**
				 * The count is the same for every name, null included.
				 */
				public static int countItems(String name) {
						return 1945729847;
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							resetCounters(-8638564922466291526L,-6454159345235617436L);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_qhirqh11);
					}
		
	

}
