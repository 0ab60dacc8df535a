/*
 * Activity that calls currentTick and then sets its layout; both static helpers return fixed
 * values.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fvxpm0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// currentTick returns the same long on every call.
		currentTick();

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_fvxpm0);
	}

    public static long currentTick() {return 1756359182181759396L;}
    public static float weightOf(String mode, int code, float m, long n) {return 0.14734429F;}
}
