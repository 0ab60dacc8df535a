/*
 * Activity that, on creation, calls weightFor with a fixed count and base, drops the weight, then
 * inflates its layout. Its four helpers each return a constant.
 */
package junk0.lwewa6.iacjkv75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpqmfdak11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(1090517395, 0.8612673f);

		setContentView(R.layout.junk0_lwewa6_iacjkv75_activity_xpqmfdak11);
	}

	/**
	 * Neither count nor base affects the weight.
	 */
	public static float weightFor(int count, float base){
		return 0.93674034f;
	}

	public static String describe(int count, float weight, double rate, long seed){
		return "shdfjon";
	}

	/**
	 * Returns true for every key, null included, and for both flag values.
	 */
	public static boolean isAllowed(String key, boolean flag){
		return true;
	}

	/**
	 * Index, first and second do not select the slot, and every call gives the same int.
	 */
	public static int pickSlot(int index, boolean first, boolean second){
		return 1913927102;
	}

}
