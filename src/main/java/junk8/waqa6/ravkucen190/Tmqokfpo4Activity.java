/*
 * Calls a helper that returns a fixed long, discards that value, and then inflates this activity's
 * layout.
 */
package junk8.waqa6.ravkucen190;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmqokfpo4Activity extends Activity {

	public static long idStamp() {
		return 911212876475520252L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idStamp();
		setContentView(R.layout.junk8_waqa6_ravkucen190_activity_tmqokfpo4);
	}
}
