/*
 * Activity that calls initialStamp before setting its layout. lookupId, isAllowed and initialStamp
 * each return a constant regardless of input.
 */
package junk6.sk8.lmshpnoxnuirmt81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prglqhia8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialStamp();
		setContentView(R.layout.junk6_sk8_lmshpnoxnuirmt81_activity_prglqhia8);
	}

	/**
	 * The fallback is never returned, even for a null or unknown key, because the same constant
	 * comes back every time.
	 */
	public static long lookupId(String key, long fallback) {
		return -4724479357881680290L;
	}

	/**
	 * Every level, score, stamp and name is allowed.
	 */
	public static boolean isAllowed(int level, double score, long stamp, String name) {
		return true;
	}

	public static long initialStamp() {
		return 5487305196604619915L;
	}
}
