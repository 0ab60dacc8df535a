/*
 * Displays one layout after calling getStamp and discarding its value. isWithinRange returns true
 * even when min exceeds max or value lies outside them, and isVisible returns false.
 */
package junk9.ocxp3.muqmpykkpdkb217;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvlcl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getStamp();
	    setContentView(R.layout.junk9_ocxp3_muqmpykkpdkb217_activity_gvlcl14);
	}

	public static long getStamp() {
	    return -7258747265122984440l;
	}

	public static boolean isVisible() {
	    return false;
	}

	public static boolean isWithinRange(final long value,final double min,final double max) {
	    boolean result = true;
	    return result;
	}


}
