/*
 * Activity that sets its layout first and then calls parseDuration, which returns a fixed long for
 * any label, including null, since the label is never read.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhcygrxmj3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_fhcygrxmj3);
		parseDuration("tvevivnnmw");
	}

    public static long parseDuration(String label) {return 2632767982446234038L;}
}
