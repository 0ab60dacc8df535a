/*
 * Calls findIndex and drops the returned int, then inflates one layout in onCreate. trimRange has
 * an empty body and findIndex returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage2Activity extends Activity {

						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							findIndex(0.40581846F,4653487727499362844L);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_syseqq2);
					}
		
				
					
				/**
				 * No check that start comes before end; the body is empty, so any range is
				 * accepted.
				 */
				public static void trimRange(long start, float ratio, long end) {
						
					}
				
					
				public static int findIndex(float ratio, long time) {
						return 1602741580;
					}
				
	

}
