/*
 * Android activity that inflates its layout first and only then calls a static base computation
 * with fixed level and trim values.
 */
package junk3.qurg5.icbwl40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbkjkhsg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qurg5_icbwl40_activity_vbkjkhsg8);
		computeBase(0.4927895907308233d, 0.19618893f);
	}

	/**
	 * 计算基数
	 *
	 * @param level 级别
	 * @param trim 修剪位数
	 *
	 * @return int
	 */
	public static int computeBase(double level, float trim) {
		// Level and trim do not affect the result; this constant comes back on every call.
		return 1879383116;
	}
}
