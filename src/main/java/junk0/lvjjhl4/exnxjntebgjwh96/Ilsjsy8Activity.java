/*
 * Activity that, on creation, calls computeCode with fixed arguments and drops its result before
 * inflating its layout. Both static helpers return constants whatever they are given.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ilsjsy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(true, -4354533617261401579l);

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_ilsjsy8);
	}

	/**
	 * The result never depends on flag or seed.
	 */
	public static int computeCode(boolean flag, long seed){
		return 1622650860;
	}

	public static float scaleFactor(int level){
		return 0.0136809945f;
	}

}
