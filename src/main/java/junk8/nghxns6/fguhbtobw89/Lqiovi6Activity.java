/*
 * Displays one fixed layout. onCreate first runs the framework's onCreate, then calls keyFor and
 * drops its long result, and only then inflates the view. Every static helper returns a hard-coded
 * constant and ignores its arguments, so no result ever varies with input.
 */
package junk8.nghxns6.fguhbtobw89;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * JUST FILLER
 */
public class Lqiovi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.6520282566637112d, 0.10591602f, "ulkyuqvh");
		setContentView(R.layout.junk8_nghxns6_fguhbtobw89_activity_lqiovi6);
	}

	

	public static long keyFor(double ratio, float v, String s) {
		return -7480831980463065899L;
	}

	public static float offsetFloat(long id, double ratio) {
		return 0.28942275f;
	}

	public static double ratioDouble(float v, boolean b, int c, float s) {
		return 0.7895036422098625d;
	}
}
