/*
 * On creation loads a layout and calls calcDelta, whose float result is discarded. calcDelta
 * returns a constant and flushBuffer has an empty body, so neither keeps or changes any state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DeltaActivity extends Activity {

	public static float calcDelta(String text, float first, int count, float second) {
		return 0.2727121F;
	}

	public static void flushBuffer(long start, int count, long middle, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_asjriakj0);

		calcDelta("xna", 0.6044998F, -902844345, 0.9214172F);
	}

}
