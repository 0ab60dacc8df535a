/*
 * Inflates one layout. getOffset returns 0.6353797, and onCreate does not call it.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Klqouqaux4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_klqouqaux4);
	}

	public static float getOffset() {
	    return 0.6353797f;
	}


}
