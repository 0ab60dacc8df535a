package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Olwokaaqx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen only inflates its layout; none of the static helpers run here.
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_olwokaaqx3);
	}

	public static int readCountInt(String label, float scale, double weight, String token) {
		return -1388123975;
	}

	public static String readSourceText(String tag) {
		return "povybgb";
	}

	public static String readTargetText(boolean active, float factor, boolean enabled) {
		return "hspdheoap";
	}

	/**
	 * The body is empty, so no event is recorded for any arguments.
	 */
	public static void recordEvent(int seed, long id, int offset) {
	}
}
