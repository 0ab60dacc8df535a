/*
 * Screen that calls computeShareRatio, drops its constant result, and then inflates its layout.
 */
package junk0.gwdk9.chjdcbdvjoytx4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qvojm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareRatio(false);
		setContentView(R.layout.junk0_gwdk9_chjdcbdvjoytx4_activity_qvojm2);
		
	}

	/**
	 * Returns the same string for any userId or discount, null included.
	 */
	public static String buildShareLink(String userId, float discount) {
		return "nbxwcy";
	}

	public static double computeShareRatio(boolean includeReplies) {
		return 0.3478830834713098;
	}
}
