/*
 * Activity that, on creation, calls computeLong, drops its constant result and inflates its
 * layout. Both helpers return fixed longs whatever they are passed.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Badhvg9Activity extends Activity {

    public static long computeLong() {
        return -4654756411552517156L;
    }
    public static long deriveLong(String label, float scale) {
        return -2631345668881247997L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong();
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_badhvg9);
	
	}

}
