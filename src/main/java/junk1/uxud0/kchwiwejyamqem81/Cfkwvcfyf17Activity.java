/*
 * Displays one layout-backed screen after calling computeThreshold; the five static helpers each
 * return a fixed value and share no state.
 */
package junk1.uxud0.kchwiwejyamqem81;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cfkwvcfyf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(true, 0.107013226f);
		setContentView(R.layout.junk1_uxud0_kchwiwejyamqem81_activity_cfkwvcfyf17);
	}

	public static float computeThreshold(boolean l, float z){
		return 0.09236747f;
	}

	/**
	 * Returns the same int for any e, including null, so a null string cannot make it throw.
	 */
	public static int computeLength(java.lang.String e){
		return -1007236750;
	}

	public static int computeToken(long x, float n){
		return -683463948;
	}

	public static long computeLimit(){
		return -9032903715228903549L;
	}

	public static int computeAmount2(){
		return -1892882382;
	}


}
