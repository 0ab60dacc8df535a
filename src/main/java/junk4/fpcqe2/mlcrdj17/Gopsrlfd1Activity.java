/*
 * Calls mixToken with fixed arguments and discards the string it returns, then sets this
 * activity's layout. mixToken ignores all four of its parameters.
 */
package junk4.fpcqe2.mlcrdj17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gopsrlfd1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(-3264016288604220701L, 0.6525237F, "ikrooqllis", 0.015635908F);
        setContentView(R.layout.junk4_fpcqe2_mlcrdj17_activity_gopsrlfd1);
    }

	public static String mixToken(long value0, float value1, String value2, float value3) {
		return "twtp";
	}

}
