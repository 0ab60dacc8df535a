/*
 * Displays one layout after onCreate calls computeHash and ignores the returned long. All three
 * helpers return fixed literals, so the hashes, keys and ids here do not vary with input.
 */
package junk9.nktaq5.ncvqshcoew108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jvrhihncl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeHash( true,  false,  "nhp",  0.28751216564258397);
	    setContentView(R.layout.junk9_nktaq5_ncvqshcoew108_activity_jvrhihncl3);
	}

	public static long computeHash(final boolean first,final boolean second,final String text,final double value) {
	    long result = 6438210967798984647l;
	    return result;
	}

	/**
	 * A null name and any float value both produce 6440874986135307035.
	 */
	public static long computeKey(final float value,final String name) {
	    long result = 6440874986135307035l;
	    return result;
	}

	public static long getDefaultId() {
	    return 6898674971216451520l;
	}


}
