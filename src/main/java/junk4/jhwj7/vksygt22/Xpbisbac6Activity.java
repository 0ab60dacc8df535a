/*
 * Shows a fixed layout on creation after calling a static helper that returns the same long for
 * any boolean, int and float.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xpbisbac6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLongFromBoolIntFloat(false, -725433839, 0.8038213f);
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_xpbisbac6);
	}

    /**
     * Returns a fixed float, and none of the four parameters are read.
     */
    public static float readFloatFromMixedArgs(float arg, long arg2, long arg3, double arg4) {
        float ret = 0.9950388f;
        return ret;
    }

    public static long readLongFromBoolIntFloat(boolean arg, int arg2, float arg3) {
        long ret = 5901878954927735316L;
        return ret;
    }

}
