/*
 * On creation, calls provideInt and discards its fixed value before inflating the layout.
 * checkIntFlag returns false for every combination of arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IntSourceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_bxtxf1);
	}

	public static int provideInt() {
		return -1114913777;
	}

	public static boolean checkIntFlag(int ratio, boolean alpha, double india) {
		return false;
	}
}
