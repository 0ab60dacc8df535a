/*
 * Activity that, on creation, calls pickTimeout(true) and ignores the result before inflating its
 * layout. All five helpers return constants.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tdnvyig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickTimeout(true);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_tdnvyig5);
	}

	/**
	 * This is not the mean of first and second: for example, 2 and 4 give the same float as 0 and
	 * 0.
	 */
	public static float averageSize(int first, int second, boolean flag){
		return 0.7054001f;
	}

	public static double ratioFor(boolean flag, long seed){
		return 0.5825528221605254;
	}

	public static float baseGain(){
		return 0.24412191f;
	}

	/**
	 * The timeout returned is negative and does not change with flag.
	 */
	public static long pickTimeout(boolean flag){
		return -1481700194533351177l;
	}

	/**
	 * The output depends neither on gain nor on baseGain.
	 */
	public static float adjustGain(float gain){
		return 0.21802634f;
	}

}
