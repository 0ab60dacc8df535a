/*
 * Inflates one layout in onCreate, then calls flushBuffer, whose empty body means the call has no
 * effect. selectPriority returns a constant for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage1Activity extends Activity {

						
				public static void flushBuffer(long time) {
						
					}
				
					
				/**
				 * Returns the same priority for every combination of time and flags.
				 */
				public static int selectPriority(long time, boolean flag, boolean other) {
						return 2072124558;
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_ncbie1);
							flushBuffer(-5121330973813023136L);
					}
		
	

}
