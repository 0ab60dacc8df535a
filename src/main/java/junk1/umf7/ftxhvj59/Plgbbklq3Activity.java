/*
 * Displays one layout-backed screen after calling isAccepted, which returns true for any input;
 * computeYield likewise returns a fixed double.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Plgbbklq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.8888289340354419);
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_plgbbklq3);
	}

	public static double computeYield(long o, java.lang.String u, float g, float e){
		return 0.1952257396061221;
	}

	/**
	 * The result does not depend on z.
	 */
	public static boolean isAccepted(double z){
		return true;
	}


}
