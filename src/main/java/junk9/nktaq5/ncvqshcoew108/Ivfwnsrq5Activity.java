/*
 * Shows one layout after calling measureWidth, whose 0.8876292 result is dropped. updateFlags and
 * logEvent have empty bodies, and the two value-returning helpers give literals that no argument
 * affects.
 */
package junk9.nktaq5.ncvqshcoew108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivfwnsrq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    measureWidth("acsb",  0.5161219864107942,  "rknwsyx");
	    setContentView(R.layout.junk9_nktaq5_ncvqshcoew108_activity_ivfwnsrq5);
	}

	public static void updateFlags(final boolean enabled,final int flags) {
	}

	public static void logEvent(final int code,final float value,final int level,final String message) {
	}

	/**
	 * Shift and factor are not applied, so any time maps to 1239853620718250354.
	 */
	public static long computeTimestamp(final double time,final int shift,final float factor) {
	    long result = 1239853620718250354l;
	    return result;
	}

	public static float measureWidth(final String text,final double size,final String font) {
	    float result = 0.8876292f;
	    return result;
	}


}
