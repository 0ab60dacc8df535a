/*
 * Displays one layout after calling computeChecksum and discarding its result. Both helpers return
 * a constant, so their flag, count, amount, text and ratio parameters have no effect.
 */
package junk2.mc3.rlapnkfuaxop15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yuwvmq8Activity extends Activity {

	public static long computeChecksum(boolean flag, int count, long amount){
		return 5016594596547399783L;
	}

	public static float computeRatioValue(double value, String text, float ratio, boolean flag){
		return 0.82169694f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(true, -1231031722, 2551420921391560219L);
		setContentView(R.layout.junk2_mc3_rlapnkfuaxop15_activity_yuwvmq8);
	}

}
