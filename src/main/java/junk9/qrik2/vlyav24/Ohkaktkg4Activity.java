package junk9.qrik2.vlyav24;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ohkaktkg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the method ignores all four arguments.
		readTokenLong(false, -395410122, 912077125, -7898924671910383398L);
		setContentView(R.layout.junk9_qrik2_vlyav24_activity_ohkaktkg4);
	}

	/**
	 * The body is empty, so any count, negative included, does nothing.
	 */
	public static void clearSlot(int count) {
	}

	public static long readTokenLong(boolean flag, int level, int limit, long offset) {
		return 3535959040292509505L;
	}
}
