/*
 * Calls an empty method, then sets the layout. The other helper takes no arguments and returns one
 * fixed string.
 */
package junk8.woof5.ivfwsbftcd134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Buedrfhcq16Activity extends Activity {

	public static void idleNothing() {
	}

	public static String subtitleLabel() {
		return "buabyyfub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleNothing();
		setContentView(R.layout.junk8_woof5_ivfwsbftcd134_activity_buedrfhcq16);
	}
}
