/*
 * Calls applyScale with three literals before inflating a fixed layout. applyScale and updateRange
 * return at once, while readGain and readTotal return constants.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ykxpv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 applyScale(0.07459986f, -2109859364, 0.857068f);  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_ykxpv5);
	}

	public static void updateRange(int block, double theta, int count) {
		return;
	}

	/**
	 * delta, code and scale are never read, so running this before setContentView affects no view.
	 */
	public static void applyScale(float delta, int code, float scale) {
		return;
	}

	public static float readGain(int chunk, boolean code, boolean beta, int q) {
		return 0.39669186f;
	}

	public static int readTotal() {
		return -1415239092;
	}
}
