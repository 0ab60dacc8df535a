/*
 * Activity that calls spanOf with three literal values before showing its layout; spanOf ignores
 * them and always returns the same long.
 */
package junk6.nmgq9.mlticpwej176;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Isgbsrujp1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		spanOf(0.23378579448402592, 0.6792740011229793, 0.9278138F);
		setContentView(R.layout.junk6_nmgq9_mlticpwej176_activity_isgbsrujp1);
	}

	public static long spanOf(double ratioEid, double offVal, float valueVal) {
		return 5768664487781896671L;
	}
}
