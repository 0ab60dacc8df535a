/*
 * Inflates one layout, then calls computeChecksum and discards the result. computeChecksum returns
 * -5140678547855633223 for any first, length and second, and showMessage has an empty body, so no
 * message appears.
 */
package junk9.nktaq5.ncvqshcoew108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nscudbbl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_nktaq5_ncvqshcoew108_activity_nscudbbl0);
	    computeChecksum(136378126874014187l,  480949089, -2166050223515215903l);
	}

	public static void showMessage(final String message,final boolean longDuration,final double delay,final boolean cancelable) {
	}

	public static long computeChecksum(final long first,final int length,final long second) {
	    long result = -5140678547855633223l;
	    return result;
	}


}
