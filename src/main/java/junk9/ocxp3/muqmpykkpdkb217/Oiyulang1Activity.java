/*
 * Displays one layout after calling getThreshold and discarding its 0.20392535716212556. getCount
 * returns a fixed int and is not called here.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oiyulang1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getThreshold();
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_oiyulang1);
	}

	public static int getCount() {
	    return 413671318;
	}

	public static double getThreshold() {
	    return 0.20392535716212556;
	}


}
