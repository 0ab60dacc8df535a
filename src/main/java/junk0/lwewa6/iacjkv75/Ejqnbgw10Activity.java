/*
 * Activity that, on creation, calls countItems with a fixed seed and a negative limit, drops the
 * result, then inflates its layout. The four helpers return constants.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ejqnbgw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(3888340572637750949l, -14668973);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_ejqnbgw10);
	}

	/**
	 * A negative limit is accepted, and the count returned is not bounded by it.
	 */
	public static int countItems(long seed, int limit){
		return -850250969;
	}

	public static double readWeight(boolean flag, String key){
		return 0.3117395238388605;
	}

	/**
	 * There is no bounds check on index, so negative or very large values return the same ratio.
	 */
	public static double ratioAt(int index){
		return 0.40273008694731693;
	}

	/**
	 * The tag does not begin with prefix and is not upper-cased when upper is true.
	 */
	public static String buildTag(String prefix, boolean upper, int count, long seed){
		return "tgnqtyivp";
	}

}
