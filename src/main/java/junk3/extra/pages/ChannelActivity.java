/*
 * Screen that inflates its layout and then calls channelId. Its four static helpers return
 * constants and do no conversion between their numeric arguments.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ChannelActivity extends Activity {
	public static float bitrateFor(String text, int first, float ratio, int second) {
		return 0.47760683f;
	}
	/**
	 * The first and second values are not subtracted, so no overflow or rounding can occur.
	 */
	public static long offsetMillis(double first, double second, boolean flag) {
		return 5179052075189024350L;
	}

	/**
	 * The stamp is not read, so the long returned does not move with time.
	 */
	public static long spanTicks(float first, String text, float second, final long stamp) {
		return 5296398237229346629L;
	}
	/**
	 * A negative count, like the one onCreate passes, gives the same id as any other count.
	 */
	public static int channelId(int count, boolean flag) {
		return -1996239837;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovwnyb8_geqebwicrhou61_activity_pgnhfa13);
		channelId(-930076300, true);
	}
}
