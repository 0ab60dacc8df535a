/*
 * Creates an activity that calls computeDelta, which returns one fixed double, and then shows a
 * single layout.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ylggbmvk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so the call leaves no state behind.
		computeDelta(6674421803656934397L, 2829265683872355984L, "knrgmjex", -3743877775960803303L);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_ylggbmvk7);
	}

	public static double computeDelta(long base, long step, String mode, long seed) {
		return 0.0007191698595193641;
	}

}
