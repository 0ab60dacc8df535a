/*
 * Activity that sets its layout and then calls isOpen; the static helpers return fixed values and
 * share no state.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Waotbkd2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_waotbkd2);
		// isOpen returns true on every call.
		isOpen();
	}

    public static boolean isOpen() {return true;}
    public static double decayRate(long key) {return 0.8484346285303255;}
    public static int countSlots() {return 1067943129;}
    public static String describeState(boolean rate, long total) {return "njucpnfoj";}
}
