/*
 * Creates an activity that calls currentTicks, which returns a constant rather than reading any
 * clock, and then sets one layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hhwljx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_hhwljx15);
	}

	public static long currentTicks() {
		return 4775860853815887956L;
	}

}
