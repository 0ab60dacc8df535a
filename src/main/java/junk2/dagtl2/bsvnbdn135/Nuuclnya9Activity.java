/*
 * Activity that calls accumulate before setting its layout; its static helpers return constants
 * or, in the case of adjustBounds and reset, have empty bodies, so none of them keeps state
 * between calls.
 */
package junk2.dagtl2.bsvnbdn135;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nuuclnya9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// accumulate adds nothing up; it returns one long regardless of source, level and value.
		accumulate(-321057906, 7645139055002723404L, -1193328546);

		setContentView(R.layout.junk2_dagtl2_bsvnbdn135_activity_nuuclnya9);
	}

    public static void adjustBounds(float offset, double base, float rate, double scale) {}
    public static double sampleRate(boolean y, String name) {return 0.6912202297369471;}
    public static long accumulate(int source, long level, int value) {return 1106785705901053810L;}
    public static void reset() {}
    public static String buildKey(String penalty, boolean strict, String name, double score) {return "vxf";}
}
