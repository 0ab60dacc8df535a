/*
 * Displays one layout-backed screen after calling computeBias; each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.umf7.ftxhvj59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gfggvtk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.003997445518509335, 0.4576031f);
		setContentView(R.layout.junk1_umf7_ftxhvj59_activity_gfggvtk1);
	}

	public static float computeFactor(boolean k, int x, int g, boolean a){
		return 0.57292074f;
	}

	public static long computeSeed(int x, int y, float c, float d){
		return 205525010853178427L;
	}

	/**
	 * Always returns false; no state exists here that could change that.
	 */
	public static boolean isReady(){
		return false;
	}

	/**
	 * Returns the same float for every k and x, including NaN.
	 */
	public static float computeBias(double k, float x){
		return 0.06378347f;
	}

	public static float computeLevel(boolean s, float d, long i){
		return 0.87969387f;
	}


}
