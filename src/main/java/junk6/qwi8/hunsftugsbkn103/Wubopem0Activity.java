/*
 * Creates an activity that calls crossScore, which returns a fixed double without reading name or
 * token, and then shows one layout.
 */
package junk6.qwi8.hunsftugsbkn103;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wubopem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		crossScore("nbhiwgsl", "urlavcbmfx");
		setContentView(R.layout.junk6_qwi8_hunsftugsbkn103_activity_wubopem0);
	}

	public static double crossScore(String name, String token) {
		return 0.25914318524283675;
	}

}
