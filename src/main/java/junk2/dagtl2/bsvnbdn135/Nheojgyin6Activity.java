/*
 * Activity that sets its layout and then calls weightFor; the static helpers return fixed floats
 * or true for any input.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nheojgyin6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_nheojgyin6);
		// weightFor returns the same float whether ready is true or false.
		weightFor(true);
	}

    public static float weightFor(boolean ready) {return 0.8394928F;}
    public static float boostFactor(float level) {return 0.5520472F;}
    public static boolean isEligible(double rate, int count) {return true;}
    public static boolean canProceed(boolean flag) {return true;}
}
