/*
 * Shows one screen; onCreate inflates the layout and only then calls computeIndex, whose result is
 * discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_afmq1_sxkxaydbnxx98_activity_eyohtorv6);
		computeIndex(0.9219221F, 0.9739823885118326, 0.966926703502528, 601477283);
	}

	@SuppressWarnings("unused")
	public static int computeIndex(float alpha, double scale, double offset, int retries) {
		return -1537192070;
	}
}
