/*
 * Android activity that, when created, runs a static readiness check before inflating its own
 * layout.
 */
package junk3.mp5.jqasv1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fdxhn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_mp5_jqasv1_activity_fdxhn8);
	}

	/**
	 * 判断是否就绪
	 *
	 * @return boolean
	 */
	public static boolean isReady() {
		// Always true: no state is read, so callers never see a not-ready result.
		return true;
	}
}
