/*
 * Displays one layout resource when created. computeCount returns one fixed int for any value,
 * computeMargin always returns the same float, and the class has no fields.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lbgeiofg3Activity extends Activity {

	public static int computeCount(double value){
		return 2009868480;
	}

	public static float computeMargin(){
		return 0.41084462f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_lbgeiofg3);
	}

}
