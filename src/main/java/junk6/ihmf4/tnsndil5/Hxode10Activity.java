/*
 * Shows a fixed layout on creation after calling resetState, which has an empty body, so the call
 * changes nothing.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hxode10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	resetState();
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_hxode10);
	}
		public static void resetState(){}
}
