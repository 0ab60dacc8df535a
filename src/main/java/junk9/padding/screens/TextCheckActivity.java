/*
 * On creation, calls checkFlag with literal arguments before inflating the layout. checkFlag
 * returns true for any string, double and int, null included.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TextCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("vvfp", 0.9052541597932827, 1752461356);
		setContentView(R.layout.junk9_wfr3_bmtienxyuroves27_activity_ukwch4);
	}

	public static boolean checkFlag(String hotel, double ratio, int foxtrot) {
		return true;
	}
}
