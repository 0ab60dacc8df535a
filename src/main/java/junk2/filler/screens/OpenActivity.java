/*
 * Shows one fixed layout; onCreate inflates it and only then calls isOpen, which reports false.
 * getBase, computeLift and computeTilt also return fixed floats whatever their inputs, so the
 * order of calls never changes a result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OpenActivity extends Activity {
	public static boolean isOpen () {
		return false;
	}
	public static float getBase () {
		return 0.73283446f;
	}
	public static float computeLift (boolean flag, long count, String text, int number) {
		return 0.014122546f;
	}
	public static float computeTilt (long count, float amount) {
		return 0.468365f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rk9_nrhojsmr93_activity_utyjf10);
		isOpen();
	}

}
