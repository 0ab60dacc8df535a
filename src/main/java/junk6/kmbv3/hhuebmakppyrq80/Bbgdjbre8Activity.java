package junk6.kmbv3.hhuebmakppyrq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbgdjbre8Activity extends Activity {

	/**
	 * Invoked when the activity is initially created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kmbv3_hhuebmakppyrq80_activity_bbgdjbre8);
		float w1 = Bbgdjbre8Activity.measureWeight(656030033288698693L, 0.6993938F, "txddw");
	}

	public static void applyFlag(boolean flag, String text) {
	}

	public static void setCount(int count) {
	}

	/**
	 * Returns the same float for any arguments, including a null text, since none of them is read.
	 */
	public static float measureWeight(long longValue, float floatValue, String text) {
		float result = 0.78746885F;
		return result;
	}



 }
