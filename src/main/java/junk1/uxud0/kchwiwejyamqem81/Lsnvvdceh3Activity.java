/*
 * Displays one layout-backed screen and then calls buildTitle; the four static helpers return
 * fixed values and do not depend on one another.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lsnvvdceh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_lsnvvdceh3);
		buildTitle(1954251118, false);
	}

	/**
	 * Ignores d, d2 and f, so a null f is accepted.
	 */
	public static long computeSequence(int d, int d2, java.lang.String f){
		return -8030323051746385806L;
	}

	public static java.lang.String buildNote(double y){
		return "fnoegna";
	}

	public static java.lang.String buildTitle(int c, boolean m){
		return "rfxor";
	}

	public static double computeScaleFactor(float i, long v, float w){
		return 0.35549871853119963;
	}


}
