/*
 * Shows one layout after calling getBaseTime and discarding the returned long. sendReport and
 * resetTimer have empty bodies, so no report is sent and no timer changes. computeRate and
 * computeFactor return literals whatever their input.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dhstaoo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getBaseTime();
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_dhstaoo6);
	}

	/**
	 * A time of zero causes no division; 0.6187292 comes back unchanged.
	 */
	public static float computeRate(final double amount,final long time) {
	    float result = 0.6187292f;
	    return result;
	}

	public static void sendReport(final String title,final String body,final String tag,final float score) {
	}

	public static long getBaseTime() {
	    return 34796031740085332l;
	}

	public static double computeFactor(final String name,final int count,final float weight) {
	    double result = 0.956215289742897;
	    return result;
	}

	public static void resetTimer(final double delay,final boolean repeat) {
	}


}
