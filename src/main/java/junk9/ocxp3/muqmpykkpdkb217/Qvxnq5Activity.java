/*
 * Displays one layout. onCreate first calls computeWeight, which returns 0.43185933299584145 for
 * any count, flags or factor, and discards the result.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvxnq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeWeight(1024413491,  false, false,  0.06462973f);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_qvxnq5);
	}

	public static double computeWeight(final int count,final boolean first,final boolean second,final float factor) {
	    double result = 0.43185933299584145;
	    return result;
	}


}
