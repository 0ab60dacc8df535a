/*
 * An activity that calls toggleFlag with an int and a boolean before setting its layout;
 * toggleFlag's body is empty, so no flag changes.
 */
package junk6.hkyx2.mdlleq225;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qtafdpvf1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		toggleFlag(1626227839, false);
		setContentView(R.layout.junk6_hkyx2_mdlleq225_activity_qtafdpvf1);
	}

	public static void toggleFlag(int temp_readFlag, boolean temp_readBool) {
	}

}
