/*
 * Activity that inflates one layout in onCreate; derivePeriod returns a constant long, and
 * prepareBuffer, called before setContentView, has an empty body and allocates nothing.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gnbennpw7Activity extends Activity {
	public static long derivePeriod(double doubleValue, boolean flag) {

		return -132043679652289739L;
	}

	public static void prepareBuffer(long timestamp, int intValue,
			int intValue1) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(-7359996436796623332L, 1520084371, 1911078209);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_gnbennpw7);
	}

}
