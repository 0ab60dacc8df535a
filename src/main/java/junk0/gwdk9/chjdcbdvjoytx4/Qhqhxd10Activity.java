/*
 * Screen that calls hasReviewed, which returns false on every call, discards that result, and
 * inflates its layout.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qhqhxd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasReviewed();
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_qhqhxd10);
		
	}

	public static boolean hasReviewed() {
		return false;
	}
}
