/*
 * Creates an activity that calls indexOfKey, which returns one fixed int for any key or seed, and
 * then shows a single layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kpcmh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("dxd", -1301505108838611003L);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_kpcmh14);
	}

	public static int indexOfKey(String key, long seed) {
		return 789395095;
	}

}
