/*
 * Creates the activity by calling doCache, discarding the double it returns, then setting the
 * layout. Both static helpers ignore their arguments and return fixed constants, so their results
 * never vary with input.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsqeq10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCache(2145495957);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_gsqeq10);
    }

	public static double doCache(int value) {
		return 0.059761640911813685;
	}

	public static int adjustSize(boolean value0, double value1, long value2) {
		return 2033029062;
	}

}
