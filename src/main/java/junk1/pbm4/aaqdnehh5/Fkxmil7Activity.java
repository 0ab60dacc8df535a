/*
 * Sets the layout, then calls waitFor with a large long. waitFor has an empty body, so onCreate
 * returns without any delay.
 */
package junk1.pbm4.aaqdnehh5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fkxmil7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_pbm4_aaqdnehh5_activity_fkxmil7);
	waitFor(6046802455902366077L);
	}

    public static void waitFor (long valueOne) {
	}

}
