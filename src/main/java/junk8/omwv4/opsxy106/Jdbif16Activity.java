/*
 * Displays one fixed layout after calling isEligible, which returns true for every input; its
 * result is ignored. rankOf returns one fixed int for any id and weight.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Jdbif16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-1431790544, 0.695538097117965d, 130682471521548857l, 1910410236);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_jdbif16);
	}

	

	public static boolean isEligible(int i, double s, long id, int i1) {
		return true;
	}

	public static int rankOf(long id, float v) {
		return 918992353;
	}
}
