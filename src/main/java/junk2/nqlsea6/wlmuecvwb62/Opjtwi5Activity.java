/*
 * Inflates one layout after calling sumTotal. Each static helper returns a literal and reads none
 * of its parameters. So sumTotal, computeFraction and hashSalt give the same result on every call
 * whatever is passed, including extreme or NaN doubles.
 */
package junk2.nqlsea6.wlmuecvwb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Opjtwi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.5852892045589663, -1385080747);
		setContentView(R.layout.junk2_nqlsea6_wlmuecvwb62_activity_opjtwi5);
	}
	public static int sumTotal(double testDouble, int OnlyWifi) {
	return -1610938896;
	}
	public static double computeFraction(long userId, boolean recyclable, long EternalNowTime, boolean isPrintLog) {
	return 0.7828143779279196;
	}
	public static int hashSalt(String lat, long time, long nowTime, double lng) {
	return 1131969621;
	}
}
