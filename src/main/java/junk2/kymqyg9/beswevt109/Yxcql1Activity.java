/*
 * Displays one layout after calling computeWeightFactor and ignoring its result. Every static
 * helper returns a constant, reads no state and does not look at its parameters.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yxcql1Activity extends Activity {

	public static float computeBias(){
		return 0.2060256f;
	}

	public static float computeWeightFactor(int count, double value, float ratio, long amount){
		return 0.10189718f;
	}

	public static long computeSpread(){
		return 5510063149780444937L;
	}

	/**
	 * Always reports false; nothing in the class changes it.
	 */
	public static boolean isLocked(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(2110841416, 0.9687063680850202, 0.32949972f, -7918699864750178408L);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_yxcql1);
	}

}
