/*
 * Activity that calls colorIndex with literals, drops the fixed int it returns, and then sets its
 * layout.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkikgk3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorIndex(false, 0.81152064F, 0.87446046F);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_wkikgk3);
	}

	/**
	 * The result does not depend on the flag or on either float.
	 */
	public static int colorIndex(boolean valueEid, float baseEid, float valueVal) {
		return 1217965134;
	}
}
