/*
 * Activity that calls encodeLevel before inflating its layout; its static helpers map any
 * arguments to a fixed int or long.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kvawfnry11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// encodeLevel ignores the score, the string and the flag, so other values give the same
		// int.
		encodeLevel(0.9628679F, "ugpo", false);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_kvawfnry11);
	}

    public static int encodeLevel(float score, String limit, boolean timeout) {return -1505235541;}
    public static int shiftLevel(int seed, double depth, boolean offset, double score) {return -610995267;}
    public static long deriveOffset(long seed, double weight) {return -5978926593768529165L;}
}
