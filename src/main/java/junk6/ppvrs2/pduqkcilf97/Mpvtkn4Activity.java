/*
 * Creates an activity that sets one fixed layout and then calls isBelowLimit, which returns false
 * for any limit; reset does nothing.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mpvtkn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_mpvtkn4);
		isBelowLimit(0.4166412069888159);
	}

	public static boolean isBelowLimit(double limit) {
		return false;
	}

	public static void reset() {
	}

}
