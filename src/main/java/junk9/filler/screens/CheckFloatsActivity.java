/*
 * On creation, calls checkFloats, which always returns true and reads no arguments, discards that
 * result, then inflates the layout. provideString likewise returns a fixed string whatever its
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CheckFloatsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloats(0.6198727F, 0.13982471842276833, 0.2696948F, 0.07630777F);
		setContentView(R.layout.junk9_vcbitr9_vimuuq111_activity_rsikis5);
	}

	public static String provideString(float alpha) {
		return "xqfprcxyv";
	}

	public static boolean checkFloats(float foxtrot, double echo, float limit, float ratio) {
		return true;
	}
}
