/*
 * Calls mixWeight, which ignores its double and returns a fixed long that onCreate discards, then
 * sets this activity's layout, so nothing besides the layout changes.
 */
package junk4.catrxf7.hefdycoumjlrd124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tdaah8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.7064709574839956);
        setContentView(R.layout.junk4_catrxf7_hefdycoumjlrd124_activity_tdaah8);
    }

	public static long mixWeight(double value) {
		return 2903185833450879049L;
	}

}
