/*
 * Calls scoreText and then inflates a fixed layout on creation. scoreText returns a constant
 * double and applyBounds returns at once, and neither reads its inputs.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eqcqbolwj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 scoreText("grsethx", 2701436414629457431l);  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_eqcqbolwj6);
	}

	public static void applyBounds(float a, int b, float c, float d) {
		return;
	}

	/**
	 * A null s is allowed, since s is never dereferenced.
	 */
	public static double scoreText(String s, long weight) {
		return 0.3353060326770141;
	}
}
