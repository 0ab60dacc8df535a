/*
 * Inflates a fixed layout and only then calls pickLabel. The four static helpers either return
 * constants or return at once, and they share no state.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sbsnydj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_sbsnydj11);
		 pickLabel(true, "ygrxthex", 0.8412898862369622);  
	}

	public static int pickCount(boolean rho, double scale) {
		return 1316375310;
	}

	public static float pickFactor(double beta, double phi, double h) {
		return 0.6260959f;
	}

	public static void refresh() {
		return;
	}

	/**
	 * Returns the same string for any gamma, m and eta; a null m is fine because it is not read.
	 */
	public static String pickLabel(boolean gamma, String m, double eta) {
		return "fojic";
	}
}
