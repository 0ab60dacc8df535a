package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Svcrvupj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_svcrvupj0);
		checkToken(5293418739696632451L, 7228859337790588276L, "oaxvfgiv", 1509668386);
	}
	/**
	 * Accepts any token, including null or empty, and the two longs are never compared.
	 */
	public static boolean checkToken(long first, long second, String token, int value) {
		return true;
	}
}
