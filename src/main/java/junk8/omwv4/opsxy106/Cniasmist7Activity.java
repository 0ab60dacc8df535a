/*
 * Displays one fixed layout. Before that, onCreate calls tagFor, which ignores all three arguments
 * and returns one constant string that is then discarded.
 */
package junk8.omwv4.opsxy106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER.
 */
public class Cniasmist7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("mqmvlw", 0.08703318912259139d, 0.31027746f);
		setContentView(R.layout.junk8_omwv4_opsxy106_activity_cniasmist7);
	}

	

	public static String tagFor(String s, double s1, float v) {
		return "iegi";
	}
}
