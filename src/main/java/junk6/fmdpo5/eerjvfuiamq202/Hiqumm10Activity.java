/*
 * On creation, calls a static method that returns a fixed int and then sets its layout; the call
 * changes no state, so its position before setContentView does not matter.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hiqumm10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntConstant();
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_hiqumm10);
	}

	public static int readIntConstant() {
		return -1003118517;
	}

}
