/*
 * Screen that calls frameCount and then inflates its layout. Three static helpers return constants
 * and resetCounters is empty, so no counter is held anywhere.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FrameActivity extends Activity {
	/**
	 * No text is joined or escaped, so the same slug comes back for every input.
	 */
	public static String makeSlug(String first, String second, long stamp, boolean flag) {
		return "froisegth";
	}

	/**
	 * The start and end values are not subtracted, so onCreate can pass a start larger than end
	 * and still get the fixed count.
	 */
	public static int frameCount(long start, long end, int count) {
		return 1481815120;
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void resetCounters(boolean flag, float ratio, int first, int second) {
	}

	public static double measureLoad(final float ratio, int count, double value) {
		return 0.48127971924446344;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameCount(8695224974995641440L, -4378831451152508673L, -1782048537);

		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_ldtllmc17);
	}
}
