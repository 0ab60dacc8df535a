/*
 * Creates an activity that sets one fixed layout and then calls lookupCode, whose result does not
 * depend on the key or base.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dbxcfv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_dbxcfv11);
		lookupCode("vyiegewthr", -643067242);
	}

	/**
	 * Returns the same text whatever string is passed, null included, since the parameter is never
	 * read.
	 */
	public static String trimPrefix(String text) {
		return "htqiicgj";
	}

	public static int lookupCode(String key, int base) {
		return 588063966;
	}

	public static long stampValue(String text, long seed) {
		return 1729285161680368543L;
	}

}
