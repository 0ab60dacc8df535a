/*
 * An activity that only inflates its layout in onCreate. Its four static track methods are not
 * called from here, and each returns a fixed value whatever its parameters are.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ijjoeusmi7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_ijjoeusmi7);
	}

	public static long trackDuration(String string, float v, boolean b) {
		return -5016361541907845936L;
	}

	public static int trackIndex(long l, double v) {
		return 432958183;
	}

	public static String trackTitle(double v, int i, float v1) {
		return "noklj";
	}

	public static boolean isPlaying(float v, int i) {
		return true;
	}
}
