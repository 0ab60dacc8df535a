/*
 * Calls pickIndex before inflating a fixed layout. pickIndex returns a negative constant and
 * recordEvent returns at once, and both ignore their arguments.
 */
package junk9.gmwkg5.fujyypcqocyd70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eykwdpr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 pickIndex(1100558741, 0.50844973f);  
		setContentView(R.layout.junk9_gmwkg5_fujyypcqocyd70_activity_eykwdpr8);
	}

	/**
	 * The result is -225494609 for every eta and d, including a zero or negative eta.
	 */
	public static int pickIndex(int eta, float d) {
		return -225494609;
	}

	public static void recordEvent(long lambda, long bias, int seed, double c) {
		return;
	}
}
