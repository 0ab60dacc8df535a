/*
 * Calls showMessage, whose body is empty, before inflating one layout in onCreate, so no message
 * appears beyond the layout itself.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PaddingPage7Activity extends Activity {

			
				public static void showMessage(String text) {
						
					}
				
						@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
							showMessage("beehl");
						setContentView(R.layout.junk3_xruvij5_otvmqidtnykrsy83_activity_nyktag7);
					}
		
	

}
