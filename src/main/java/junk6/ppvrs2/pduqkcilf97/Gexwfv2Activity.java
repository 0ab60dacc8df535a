/*
 * Creates an activity that shows one fixed layout after calling checkReady, which returns true for
 * any input.
 */
package junk6.ppvrs2.pduqkcilf97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gexwfv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady("qnba", 0.85490555F, -5118498913651775560L);
		setContentView(R.layout.junk6_ppvrs2_pduqkcilf97_activity_gexwfv2);
	}

	public static boolean checkReady(String id, float scale, long offset) {
		return true;
	}

}
