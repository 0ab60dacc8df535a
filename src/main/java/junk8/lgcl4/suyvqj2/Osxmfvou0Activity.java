/*
 * An activity that shows its fixed layout and then calls applyStyle, whose body is empty. The
 * other static helpers return constants or do nothing, and none reads its arguments.
 */
package junk8.lgcl4.suyvqj2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Osxmfvou0Activity extends Activity {

	public static long getSeed() {
		return 6074613298165765634L;
	}

	public static void sendSignal(double strength, long delay) {
	}

	public static long computeDelay(long base) {
		return 4717659935459160085L;
	}

	public static void applyStyle(float scaleX, float scaleY, boolean bold, double alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lgcl4_suyvqj2_activity_osxmfvou0);

		// This runs after setContentView, but applyStyle touches no view.
		Osxmfvou0Activity.applyStyle(0.35289603f, 0.25805712f, false, 0.23572708549036003d);
	}

}
