/*
 * Android activity whose creation calls a static count helper with fixed arguments before
 * inflating its layout.
 */
package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Koeqfjft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, -2378663513375813269L);
		setContentView(R.layout.junk3_mp5_jqasv1_activity_koeqfjft0);
	}

	/**
	 * 计算计数
	 *
	 * @param enabled 是否启用
	 * @param seed 种子
	 *
	 * @return int
	 */
	public static int computeCount(boolean enabled, long seed) {
		// Returns the same negative constant whatever the flag or seed, so the count never depends
		// on its inputs.
		return -1931436208;
	}
}
