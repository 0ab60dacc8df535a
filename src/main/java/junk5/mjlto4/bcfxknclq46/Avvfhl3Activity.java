/*
 * Calls makeKey and then inflates a fixed layout; makeKey returns the same short string for any
 * score and id, and the other two helpers likewise return constants.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avvfhl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.8159413370779148,-1175394131);
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_avvfhl3);
	}
	public static String makeKey(double score,int id) {
			return "qavkc";
	     	}
	public static int indexCode(int offset) {
			return -1584645560;
	     	}
	public static float weighFactor(boolean filter,int scale,boolean index) {
			return 0.77962255f;
	     	}
}
