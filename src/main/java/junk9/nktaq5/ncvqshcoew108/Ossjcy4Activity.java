/*
 * Shows one layout. onCreate first calls getDefaultScale, which returns 0.71872354, and discards
 * that value.
 */
package junk9.nktaq5.ncvqshcoew108;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ossjcy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getDefaultScale();
	    setContentView(R.layout.junk9_nktaq5_ncvqshcoew108_activity_ossjcy4);
	}

	public static float getDefaultScale() {
	    return 0.71872354f;
	}


}
