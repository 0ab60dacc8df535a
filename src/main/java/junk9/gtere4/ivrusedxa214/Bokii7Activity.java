/*
 * Calls readLimit before inflating a fixed layout. Each of the five static helpers returns a fixed
 * constant, takes no part in the activity's state and can be called in any order.
 */
package junk9.gtere4.ivrusedxa214;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bokii7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readLimit(-167354586);  
		setContentView(R.layout.junk9_gtere4_ivrusedxa214_activity_bokii7);
	}

	public static double readScale(boolean v) {
		return 0.21598932724781217;
	}

	public static String readCode(int seed, int gamma) {
		return "jwupse";
	}

	public static double readLimit(int epsilon) {
		return 0.05075075164179854;
	}

	/**
	 * A null limit string is accepted, since it is never read.
	 */
	public static float readOffset(long sigma, double u, String limit) {
		return 0.57652766f;
	}

	public static long readStamp() {
		return 3426649460873345854l;
	}
}
