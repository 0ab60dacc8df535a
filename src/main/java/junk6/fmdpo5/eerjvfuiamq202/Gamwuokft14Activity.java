/*
 * On creation, calls a static text helper and then inflates this activity's own layout; the helper
 * returns one fixed string whatever argument it gets.
 */
package junk6.fmdpo5.eerjvfuiamq202;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gamwuokft14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoConstantText("lcnhqhtu");
		setContentView(R.layout.junk6_fmdpo5_eerjvfuiamq202_activity_gamwuokft14);
	}

	/**
	 * The argument is never read, so any text, null included, gives the same literal.
	 */
	public static String echoConstantText(String text) {
		return "uccwkgpg";
	}

	public static void ignoreArguments(boolean flag, long longValue, String text) {
	}

}
