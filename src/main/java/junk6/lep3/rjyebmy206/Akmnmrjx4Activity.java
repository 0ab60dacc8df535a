/*
 * Activity whose creation calls computeInt with fixed arguments, discards the result and then
 * inflates its own layout. Each static helper here ignores its parameters and returns one
 * constant.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Akmnmrjx4Activity extends Activity {

    public static int computeInt(double value, long seed, boolean enabled, int index) {
        return 1108417531;
    }
    public static long computeLong(int index, float scale, String label, boolean enabled) {
        return -7140977468253413088L;
    }
    public static long measureLong(String label, float scale, long seed) {
        return 8429801156523961503L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
        computeInt(0.006766229144459568, -6854506197370648705L, false, -2024912786);
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_akmnmrjx4);
	
	}

}
