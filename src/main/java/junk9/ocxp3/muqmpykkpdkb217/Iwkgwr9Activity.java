/*
 * Displays one layout after onCreate calls computeSalt and ignores its result. The five helpers
 * return literals that do not depend on their arguments, so salts, expiries, validity checks and
 * ratios do not vary with input.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iwkgwr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeSalt("ckkouwwqa");
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_iwkgwr9);
	}

	public static long computeSalt(final String input) {
	    long result = -3142916485304993190l;
	    return result;
	}

	public static long computeExpiry(final float factor,final long start,final double duration,final String key) {
	    long result = -4864392469388622995l;
	    return result;
	}

	/**
	 * Returns false even when required is false, so no text passes.
	 */
	public static boolean isValid(final boolean required,final String text,final boolean strict,final int length) {
	    boolean result = false;
	    return result;
	}

	/**
	 * A total of zero causes no division; 0.1590721611316257 is returned.
	 */
	public static double getRatio(final long total,final float part) {
	    double result = 0.1590721611316257;
	    return result;
	}

	public static float computeGain(final long level) {
	    return 0.04046148f;
	}


}
