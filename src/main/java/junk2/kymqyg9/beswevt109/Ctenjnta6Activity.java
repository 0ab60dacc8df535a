/*
 * Displays one layout and, after inflating it, calls computeIndex and discards the result. Every
 * static helper returns a constant that does not depend on its parameters.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ctenjnta6Activity extends Activity {

	public static float computeAlpha(boolean flag, float ratio, boolean otherFlag, int count){
		return 0.79634976f;
	}

	public static String buildTitle(boolean flag, long amount, long otherAmount, float ratio){
		return "ssm";
	}

	public static int computeIndex(){
		return 1329257697;
	}

	public static String buildSubtitle(double value, boolean flag){
		return "sypjdwtl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_ctenjnta6);
		// Called after setContentView; moving it has no visible effect, since it reads and writes
		// nothing.
		computeIndex();
	}

}
