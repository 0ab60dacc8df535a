/*
 * When the activity is created, calls an empty static method and then sets its layout.
 */
package junk3.yofdn3.mneed94;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ljwrnc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		reset();
		setContentView(R.layout.junk3_yofdn3_mneed94_activity_ljwrnc14);
		
	}
	
	/**
	 * The body is empty, so its place in the call order in onCreate does not matter.
	 */
	public static void reset() {
		
		
		
		
	}
}
