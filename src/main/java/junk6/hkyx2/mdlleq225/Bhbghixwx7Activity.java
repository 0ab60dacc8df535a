/*
 * An activity that sets its layout first and then calls scoreSetting, whose integer result is a
 * constant that onCreate discards; the arguments passed in never affect that result.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhbghixwx7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_bhbghixwx7);
		scoreSetting(true, 0.893764762018678D);
	}

	public static int scoreSetting(boolean temp_readBool,
			double temp_readDouble) {
		return -1159700657;
	}

}
