/*
 * Displays one layout after onCreate calls computeScale. Each of the three static helpers returns
 * a hard-coded constant and reads none of its parameters, so their results are the same on every
 * call.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bdqaeejh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale((double) 0.2390417472052394, 0.58133936f, -110158441, 528673920);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_bdqaeejh13);
	}
	public static float getWeight() {
	return 0.90890723f;
	}
	public static float computeScale(double price, float score, int index, int hotelRoom) {
		return 0.9727605f;
	}
	public static long getTimestamp() {
	return -2059009253605211324L;
	}
}
