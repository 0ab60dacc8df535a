/*
 * Calls ratioOf once and then sets a fixed layout during creation. The static helpers ignore their
 * arguments and return constants, while flushBuffer has an empty body.
 */
package junk2.bdtp0.sowcnjpwdrdtjr4;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prusgn10Activity extends Activity {
	public static float offsetValue(boolean stable, String token) {
		return 0.15329123F;
	}

	public static double ratioOf(double value, boolean use, boolean other) {
		return 0.5307786886795562;
	}

	public static void flushBuffer () {
	}

	public static String labelFor(double score) {
		return "xnyytsca";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags are false here, but ratioOf returns the same double for any flags or value.
		ratioOf(0.20873336393608755, false, false);
		setContentView(R.layout.junk2_bdtp0_sowcnjpwdrdtjr4_activity_prusgn10);
	}
}
