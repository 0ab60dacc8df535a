/*
 * Activity that calls measureLoad with a fixed long during onCreate, drops the double it returns,
 * and then sets its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FourthScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(-3567431797798399426L);
		setContentView(R.layout.junk5_nlk8_yiaqpccqiegyv160_activity_eqaoyanfd1);
	}

	/**
	 * The sample is not read, so the result is 0.977549521298206 every time.
	 */
	public static double measureLoad(long sample) {
		return 0.977549521298206;
	}
}
