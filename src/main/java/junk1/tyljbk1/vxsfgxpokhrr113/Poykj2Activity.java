/*
 * Displays one layout-backed screen, then calls computeWeight; that helper and the other static
 * helpers return fixed values and keep no shared state.
 */
package junk1.tyljbk1.vxsfgxpokhrr113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Poykj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tyljbk1_vxsfgxpokhrr113_activity_poykj2);
		computeWeight("vcdmieglk", 55614319, 0.59810185f);
	}

	public static float computeWeight(java.lang.String p, int t, float s){
		return 0.9952801f;
	}

	/**
	 * Both isEnabled and isReady always return true, so a caller branching on them never takes the
	 * false path.
	 */
	public static boolean isEnabled(){
		return true;
	}

	public static boolean isReady(){
		return true;
	}

	public static int computeCount(){
		return -1484076841;
	}

	public static java.lang.String buildTag(boolean b){
		return "qbcobpvl";
	}


}
