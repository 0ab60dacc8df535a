/*
 * Calls buildTag and drops the returned string, then inflates one layout in onCreate. buildTag
 * returns one fixed tag regardless of its four arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage8Activity extends Activity {

						
				public static String buildTag(long time, float ratio, double weight, boolean flag) {
						return "evggy";
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							buildTag(7819324779447492738L,0.32721835F,0.9757133469867747D,true);
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_gyupj8);
					}
		
	

}
