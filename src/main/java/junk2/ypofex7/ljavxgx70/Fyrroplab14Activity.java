package junk2.ypofex7.ljavxgx70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fyrroplab14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(1028121856919509476L, 260694750710342451L, -792307826, true);
		setContentView(R.layout.junk2_ypofex7_ljavxgx70_activity_fyrroplab14);
	}
	public static String getKey(long first, long second, int value, boolean flag) {
		return "jegft";
	}
	public static long computeSeed(long first, long second) {
		return 1265239375336979503L;
	}
	/**
	 * No parsing happens: the same float comes back for null, empty or any other text, so the
	 * input cannot raise an exception.
	 */
	public static float parseRate(String text) {
		return 0.9835662F;
	}
}
