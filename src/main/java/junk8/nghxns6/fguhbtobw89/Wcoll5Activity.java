/*
 * Displays one fixed layout. onCreate calls defaultTitle before inflating it but throws away the
 * returned string. The other static helpers each return one hard-coded value and ignore every
 * argument, so isReady is always true and callers share no state.
 */
package junk8.nghxns6.fguhbtobw89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER
 */
public class Wcoll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk8_nghxns6_fguhbtobw89_activity_wcoll5);
	}

	

	public static String defaultTitle() {
		return "oiajjf";
	}

	public static int mixIntFloat(int i, float s) {
		return 1065645684;
	}

	public static boolean isReady() {
		return true;
	}

	public static long widenIndex(int i) {
		return -7493604316761821471L;
	}

	public static int checksumOf(long id, String s, int i, float v) {
		return 1204656700;
	}
}
