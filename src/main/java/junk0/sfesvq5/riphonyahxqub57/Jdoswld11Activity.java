/*
 * Activity that calls getLabel, discards the string it returns, and then sets its layout. The
 * other static helpers return fixed values without reading their arguments, and clear does
 * nothing.
 */
package junk0.sfesvq5.riphonyahxqub57;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jdoswld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_sfesvq5_riphonyahxqub57_activity_jdoswld11);
	}

	public static String getLabel() {
		return "ahh";
	}

	public static void clear() {
	}

	/**
	 * Returns the same negative long for any index, load factor or capacity. Zero capacity is
	 * never divided by, so it cannot throw.
	 */
	public static long hashSlot(long index, float loadFactor, int capacity) {
		return -6735085839551109006L;
	}

	public static double measureWidth(float fontSize, boolean bold, String label, long seed) {
		return 0.8017109765284801D;
	}

	public static int countLines(float sizeLimit, boolean mark) {
		return 206682737;
	}
}
