/*
 * Activity that only inflates its layout; baseRatio returns a constant and is not called from
 * onCreate.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nyokh4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_nyokh4);
	}

    public static double baseRatio() {return 0.9819805672632284;}
}
