/*
 * Inflates one layout, then calls isExpired and ignores the answer. isExpired returns false even
 * when end precedes start, and computeStamp returns a literal whatever time and offset are.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xynip12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_xynip12);
	    isExpired( 0.53117883f,  4093434894085522217l,  8524480932485713040l);
	}

	public static long computeStamp(final double time,final long offset) {
	    long result = 3794210067666267980l;
	    return result;
	}

	public static boolean isExpired(final float factor,final long start,final long end) {
	    boolean result = false;
	    return result;
	}


}
