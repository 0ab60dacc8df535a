/*
 * Calls measureLevel with four literals before inflating a fixed layout. measureLevel, parseCode
 * and readBias each return a constant without reading any input.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Odkdpvph2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 measureLevel(0.06306458137363136, -8496785201490524350l, "cvgwsr", true);  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_odkdpvph2);
	}

	public static float measureLevel(double c, long eta, String rate, boolean level) {
		return 0.7935137f;
	}

	/**
	 * Does not parse seed; any string, empty or null, yields -1394278101.
	 */
	public static int parseCode(String seed) {
		return -1394278101;
	}

	public static float readBias() {
		return 0.010138571f;
	}
}
