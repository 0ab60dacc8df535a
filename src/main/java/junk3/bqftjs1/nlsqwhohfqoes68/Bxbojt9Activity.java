/*
 * Displays its layout in onCreate after one call to checkThreshold. Both static helpers ignore
 * their arguments and return a fixed boolean.
 */
package junk3.bqftjs1.nlsqwhohfqoes68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxbojt9Activity extends Activity {

	public static boolean checkThreshold(final double nonstammers, final float fencepost) {
		return false;
	}

	public static boolean isVisible(final int crotonaldehydes, boolean dematerialization, float proslavery, final boolean waigius) {
		return true;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded before the layout is set.
		checkThreshold(0.2185908325754572, 0.26547855F);
		setContentView(R.layout.junk3_bqftjs1_nlsqwhohfqoes68_activity_bxbojt9);
	}
}
