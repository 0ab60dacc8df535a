/*
 * Displays one layout-backed screen and offers static helpers that each return a fixed literal
 * whatever their arguments. onCreate calls computeSeed once before inflating the layout and
 * discards its result.
 */
package junk9.mtnu1.qkfsylk0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijrytaky5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Must be called, or Android raises SuperNotCalledException; it also restores framework
	    // state from savedInstanceState.
	    super.onCreate(savedInstanceState);
	    computeSeed(-7181620889333114944l,  0.35775048f,  0.008503377f, -950940108);
	    setContentView(R.layout.junk9_mtnu1_qkfsylk0_activity_ijrytaky5);
	}

	/**
	 * Returns -8341659785295486988 whatever base, scale, offset and mask hold.
	 */
	public static long computeSeed(final long base,final float scale,final float offset,final int mask) {
	    return -8341659785295486988l;
	}

	public static float getWeight() {
	    return 0.80825824f;
	}

	public static int getRetryLimit() {
	    return -1255608206;
	}


}
