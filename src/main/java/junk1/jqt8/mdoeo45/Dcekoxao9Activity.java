/*
 * Shows one screen: onCreate calls configure with fixed arguments, then sets this activity's
 * layout resource as its content view. configure has an empty body, so it changes nothing whatever
 * values it gets.
 */
package junk1.jqt8.mdoeo45;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dcekoxao9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
configure(0.9231074683475115,-392118778);
		setContentView(R.layout.junk1_jqt8_mdoeo45_activity_dcekoxao9);
	}

    public static void configure (double valueOne, int valueTwo) {
    }

}
