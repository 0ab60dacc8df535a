/*
 * Creates an activity that calls readRatioOf, which returns one fixed float for any name or index,
 * and then shows a single layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whpkmwe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatioOf("eiplnytmv", 1247445780);
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_whpkmwe16);
	}

	public static float readRatioOf(String name, int index) {
		return 0.67221093F;
	}

	public static int defaultIndex() {
		return 1765268817;
	}

}
