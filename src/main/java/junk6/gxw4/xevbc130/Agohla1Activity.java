/*
 * An activity that, on creation, calls isReady with two literal longs, ignores its result, then
 * shows its layout; each static helper ignores its arguments and returns a fixed value or does
 * nothing.
 */
package junk6.gxw4.xevbc130;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agohla1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady(-7146530185316633822L, 4582887221840265550L);
		setContentView(R.layout.junk6_gxw4_xevbc130_activity_agohla1);
	}

	public static double readRatio(boolean temp_readBool) {
		return 0.1858407380235253D;
	}

	public static void reset() {
	}

	public static boolean isReady(long temp_readVar, long temp_readVal) {
		return false;
	}

	public static long computeTimestamp(boolean temp_readBool, int temp_readInt) {
		return 3784000695251941720L;
	}

}
