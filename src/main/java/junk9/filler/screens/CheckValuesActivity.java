/*
 * On creation, calls checkValues with fixed longs and a string, ignores its false result and
 * inflates the layout. checkFlag, checkValues and provideLong each return a literal without
 * reading arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CheckValuesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(6404386507795148907L, 1681150296171460223L, "fcmtwo");
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_bqnub9);
	}

	public static boolean checkFlag(int amount) {
		return true;
	}

	public static boolean checkValues(long bravo, long echo, String foxtrot) {
		return false;
	}

	public static long provideLong() {
		return -8047904703292452902L;
	}
}
