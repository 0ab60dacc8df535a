/*
 * Sets a layout on creation and then calls queueAlert once with literal values. queueAlert has an
 * empty body, so nothing is queued or stored, and the other two helpers return constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlertActivity extends Activity {

	public static double measureDelay(int count, float amount, long time, String text) {
		return 0.44794930349797213;
	}

	public static String channelName() {
		return "mmeblqs";
	}

	public static void queueAlert(long first, String text, long second, float amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vn0_oydtmwggfuomdm63_activity_vjibj12);

		queueAlert(-2465590194573769316L, "xtwvairox", 1157660601324783388L, 0.9075659F);
	}

}
