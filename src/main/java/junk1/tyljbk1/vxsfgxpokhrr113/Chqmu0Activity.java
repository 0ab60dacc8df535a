/*
 * Displays one layout-backed screen; its static helpers return fixed values whatever arguments
 * they receive.
 */
package junk1.tyljbk1.vxsfgxpokhrr113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Chqmu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android raises an exception when an activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		computeCode(false, -2147904037446716428L, false);
		setContentView(R.layout.junk1_tyljbk1_vxsfgxpokhrr113_activity_chqmu0);
	}

	public static int computeCode(boolean p, long y, boolean z){
		return -859079133;
	}

	public static int computeIndex(java.lang.String s, int c, float e){
		return -1242819093;
	}


}
