/*
 * Calls setFlags, which has an empty body, then shows one screen from its layout resource; the
 * other static helpers return fixed strings or longs regardless of their arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false twice changes nothing, since setFlags stores no value.
		setFlags(false, false);
		setContentView(R.layout.junk7_sa1_smsvwynhqtvh35_activity_fducjb3);
	}

	public static long getBase(double factor, long seed) {
		return -7381353029298231800L;
	}

	public static long getLimit(double factor, int count, long id, boolean flag) {
		return -8895956562155037332L;
	}

	public static String getName() {
		return "lwfnpdmhtl";
	}

	public static void setFlags(boolean first, boolean second) {
	}

	public static String getSummary(double factor, float low, float high, boolean flag) {
		return "rfm";
	}

}
