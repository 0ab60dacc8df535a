/*
 * Activity that inflates one layout in onCreate, then calls describeState, which returns a fixed
 * string for any timestamp and double and changes no state.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gmsmmq1Activity extends Activity {
	public static String describeState(long timestamp, double doubleValue) {
		return "sgcqkh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_gmsmmq1);
		describeState(-1520405808136555360L, 0.3090240496852149);
	}

}
