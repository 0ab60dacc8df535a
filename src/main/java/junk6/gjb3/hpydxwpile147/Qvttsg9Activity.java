/*
 * Calls a static long-to-float helper, which returns a constant, and then inflates its own layout
 * resource.
 */
package junk6.gjb3.hpydxwpile147;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvttsg9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromLong(-5353643287672086388L);
		setContentView(R.layout.junk6_gjb3_hpydxwpile147_activity_qvttsg9);
	}

	public static float floatFromLong(long longValue) {
		return 0.70423585f;
	}

}
