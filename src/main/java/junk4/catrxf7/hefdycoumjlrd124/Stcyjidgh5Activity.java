/*
 * Calls checkTiles(false) and drops its long result before setting this activity's layout. All
 * three static helpers ignore their argument and return a literal, so getVolume yields false for
 * either boolean input.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Stcyjidgh5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTiles(false);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_stcyjidgh5);
    }

	public static boolean getVolume(boolean value) {
		return false;
	}

	public static double scaleRange(String value) {
		return 0.39042735876454115;
	}

	public static long checkTiles(boolean value) {
		return 681844784653814404L;
	}

}
