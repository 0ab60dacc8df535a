/*
 * Shows one screen; onCreate calls computeScale, discards its result and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, -2758874209359777582L, 0.8451918998099075);
		setContentView(R.layout.junk2_yblk4_pmaipurekijkjf95_activity_rrpcygky6);
	}

	@SuppressWarnings("unused")
	public static float computeScale(boolean visible, long timestamp, double threshold) {
		return 0.99608696F;
	}
}
