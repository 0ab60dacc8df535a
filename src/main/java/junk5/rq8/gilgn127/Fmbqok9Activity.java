/*
 * Activity that inflates one layout in onCreate and then calls recordEvent, whose body is empty,
 * so the timestamp, string and numbers passed are not recorded anywhere.
 */
package junk5.rq8.gilgn127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fmbqok9Activity extends Activity {
	public static void recordEvent(long timestamp, String stringValue,
			double doubleValue, float floatValue) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rq8_gilgn127_activity_fmbqok9);
		recordEvent(-8816288210347416547L, "vxhy", 0.3715597699603632,
				0.22383672F);
	}

}
