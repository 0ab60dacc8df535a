/*
 * Displays one layout resource when created. Its three static helpers each return a constant
 * whatever they are passed, so isEnabled reports true for any text, ratio and flags, null text
 * included.
 */
package junk2.kymqyg9.beswevt109;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgielhpuw10Activity extends Activity {

	public static float computeOpacity(boolean flag, float ratio, int count, double value){
		return 0.6619f;
	}

	public static String buildCode(long amount, int count, float ratio){
		return "gtwcv";
	}

	public static boolean isEnabled(String text, float ratio, boolean flag, boolean otherFlag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kymqyg9_beswevt109_activity_tgielhpuw10);
	}

}
