/*
 * Inflates one layout, then calls computeLabel and drops the string it returns. Each helper
 * returns a literal, so calls with different arguments give identical results and no state links
 * one call to the next.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqunoice3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_hqunoice3);
	    computeLabel(0.16503988777952194,  0.57651216f,  435005262);
	}

	/**
	 * Progress is neither clamped nor read, so 0.0 and 1.0 both yield 0.46790528.
	 */
	public static float computeAlpha(final double progress,final float base,final long time) {
	    float result = 0.46790528f;
	    return result;
	}

	public static String getHeader() {
	    String header = "qwuytrvb";
	    return header;
	}

	public static int computeCode(final double value,final boolean first,final boolean second,final String text) {
	    int result = 1814087033;
	    return result;
	}

	public static String computeLabel(final double value,final float size,final int count) {
	    String label = "htdvorh";
	    return label;
	}


}
