/*
 * Activity that inflates one layout in onCreate after calling readCursor, which returns a fixed
 * long and keeps no cursor position between calls.
 */
package junk5.rrje6.vaffgvaibbq56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Twyqteicr0Activity extends Activity {
	public static long readCursor() {

		return -7480215788726444378L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCursor();
		setContentView(R.layout.junk5_rrje6_vaffgvaibbq56_activity_twyqteicr0);
	}

}
