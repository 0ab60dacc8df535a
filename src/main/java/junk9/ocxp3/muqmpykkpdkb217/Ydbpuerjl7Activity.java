/*
 * Displays one layout after calling logTag, whose body is empty, so nothing is logged. The other
 * helpers return literals that do not depend on their parameters, and they share no state.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydbpuerjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    logTag( 0.07448999630008912,  "agitkarxq",  8911138647083054761l);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_ydbpuerjl7);
	}

	/**
	 * Returns false for any flag, level or count.
	 */
	public static boolean isActive(final boolean flag,final double level,final int count) {
	    boolean result = false;
	    return result;
	}

	public static void logTag(final double value,final String tag,final long time) {
	}

	public static long computeLimit(final double base,final float factor) {
	    long result = 75603722283839535l;
	    return result;
	}

	public static String getTag() {
	    String tag = "yya";
	    return tag;
	}

	/**
	 * A zero or negative width or height still yields the same fixed string.
	 */
	public static String buildLabel(final float size,final String text,final double width,final double height) {
	    String label = "ppdsskir";
	    return label;
	}


}
