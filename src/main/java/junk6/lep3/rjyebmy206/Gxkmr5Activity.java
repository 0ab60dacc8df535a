/*
 * Activity that on creation calls checkReady, ignores the returned true, then inflates its layout.
 * The static helpers hold no state: each returns a constant string, long or boolean, independent
 * of its arguments, so no call order is required.
 */
package junk6.lep3.rjyebmy206;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gxkmr5Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }
    public static String buildText(int index, boolean enabled, float scale, int count) {
        return "bmaw";
    }
    public static long computeLong() {
        return -600705681046860977L;
    }
    public static long deriveLong(long seed) {
        return -1004581699391664012L;
    }
    public static boolean checkReady() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkReady();
		setContentView(R.layout.junk6_lep3_rjyebmy206_activity_gxkmr5);
	
	}

}
