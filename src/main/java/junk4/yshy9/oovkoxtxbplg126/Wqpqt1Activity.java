/*
 * Activity that calls isAccepted with two doubles, a long and a string during onCreate, then sets
 * its layout; isAccepted returns true for any input, so nothing is rejected.
 */
package junk4.yshy9.oovkoxtxbplg126;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqpqt1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(0.8954928639328583, 0.12642653468273035,
				-562344298724997028L, "nmncfccl");
		setContentView(R.layout.junk4_yshy9_oovkoxtxbplg126_activity_wqpqt1);
	}

	public static boolean isAccepted(double rate, double ceiling, long stamp,
			String token) {
		return true;
	}
}
