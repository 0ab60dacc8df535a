/*
 * Calls a static int-to-float helper before inflating its layout; both static helpers return
 * literals, and the boolean one returns true for any int and flag.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pexorbhhj8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromInt(1114881802);
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_pexorbhhj8);
	}

	public static float floatFromInt(int intValue) {
		return 0.39900655f;
	}

	public static boolean booleanFromIntFlag(int intValue, boolean flag) {
		return true;
	}

}
