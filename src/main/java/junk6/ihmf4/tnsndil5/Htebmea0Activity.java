/*
 * Shows a fixed layout on creation; readTimestamp, called first, returns one constant long and
 * reads no clock, and its value is discarded.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htebmea0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	readTimestamp();
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_htebmea0);
	}
		public static long readTimestamp(){return -5776887020533852035l;}
}
