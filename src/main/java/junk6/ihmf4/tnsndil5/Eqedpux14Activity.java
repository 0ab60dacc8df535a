/*
 * Sets its layout on creation after one call to computeWeight, which ignores all four arguments
 * and returns the same double every time.
 */
package junk6.ihmf4.tnsndil5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eqedpux14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	computeWeight(-474671421748702689l, 986930392, 971476341, "ynhfwdvbs");
		setContentView(R.layout.junk6_ihmf4_tnsndil5_activity_eqedpux14);
	}
		public static double computeWeight(long l, int i, int i1, String o){return 0.49511619174338484;}
}
