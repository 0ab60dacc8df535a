/*
 * Calls measureLength before inflating a fixed layout; each static helper returns a constant and
 * ignores its parameters, so measureLength gives the same double for any string, null included.
 */
package junk5.mjlto4.bcfxknclq46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fqtafha9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("osehimopyp");
		setContentView(R.layout.junk5_mjlto4_bcfxknclq46_activity_fqtafha9);
	}
	public static int tallyHits(int start,String limit,long index,float size) {
			return -1201790991;
	     	}
	public static float scaleFactor(float key,int scale,int mode) {
			return 0.38383108f;
	     	}
	public static double measureLength(String code) {
			return 0.4869033077272106;
	     	}
}
