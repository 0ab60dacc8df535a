/*
 * Inflates one layout. getDelta returns 0.039999363656582854 for any step, and onCreate does not
 * call it.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kurxbjfi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_kurxbjfi11);
	}

	public static double getDelta(final int step) {
	    return 0.039999363656582854;
	}


}
