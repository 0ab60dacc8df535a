/*
 * Activity that selects a mode through a static helper and then shows its layout; none of the four
 * helpers depend on their arguments.
 */
package junk6.xq0.nrxutethakus112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ganytijf0Activity extends Activity {

	public static void applyBrightness(float first) {}
	/**
	 * Returns -216075436 for any float, double and boolean.
	 */
	public static int selectMode(float first, double second, boolean third) {return -216075436;}
	public static long makeStamp(double first) {return 6588651457872752909L;}
	/**
	 * Returns the constant 356465218; nothing is counted.
	 */
	public static int countItems() {return 356465218;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				int n1 = selectMode(0.3119343F, 0.7992948625703761, false);
		setContentView(R.layout.junk6_xq0_nrxutethakus112_activity_ganytijf0);
	}

}
