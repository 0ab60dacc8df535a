/*
 * Activity that calls checkToken with literal arguments, ignores its answer, and then shows its
 * layout.
 */
package junk6.om5.yhlkfkie85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Liqqef8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-8827855186179908507L, "ohniiukeg", 0.83483964F);
		setContentView(R.layout.junk6_om5_yhlkfkie85_activity_liqqef8);
	}

	/**
	 * Returns false for every input, so no token passes the check.
	 */
	public static boolean checkToken(long flagVal, String flagEid, float baseEid) {
		return false;
	}
}
