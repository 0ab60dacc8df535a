/*
 * Activity that, on creation, calls pickZone(true) and ignores the result before inflating its
 * layout. All three helpers return fixed values.
 */
package junk0.lvjjhl4.exnxjntebgjwh96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wbrlbo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickZone(true);

		setContentView(R.layout.junk0_lvjjhl4_exnxjntebgjwh96_activity_wbrlbo0);
	}

	/**
	 * The flag has no effect: true and false give the same zone.
	 */
	public static int pickZone(boolean flag){
		return -1698708811;
	}

	/**
	 * Gives the same seed on every call, so it varies neither between calls nor between runs.
	 */
	public static long getSeed(){
		return -5639930121113729790l;
	}

	public static float getRatio(){
		return 0.026830673f;
	}

}
