/*
 * Activity that, when created, calls a static weight helper and then inflates its own layout
 * resource.
 */
package junk6.qphlxy0.uxaig74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vttqri5Activity extends Activity {

	/**
	 * Ignores both arguments and always returns 0.5370255f, so every caller gets the same weight.
	 */
	public static float computeWeight(long first, String second) {return ((float)0.5370255);}
	public static int computeOffset(float first, double second) {return -337701270;}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float ip1 = computeWeight(9150339488851979284L,  "nbriqqhk");
		setContentView(R.layout.junk6_qphlxy0_uxaig74_activity_vttqri5);
	}

}
