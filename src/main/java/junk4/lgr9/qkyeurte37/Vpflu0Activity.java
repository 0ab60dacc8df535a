/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant double
 * for any float. The other helpers also return constants or do nothing.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vpflu0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDoubleFromFloat(0.20361531f);
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_vpflu0);
	}

    /**
     * Returns one fixed float for any string, null included, because the string is never read.
     */
    public static float readFloatFromString(String str) {
        float ret = 0.8888666f;
        return ret;
    }

    public static double readDoubleFromMixedArgs(String str, int arg, double arg2, long arg3) {
        double ret = 0.3958938678585212;
        return ret;
    }

    /**
     * Takes four values and has an empty body.
     */
    public static void ignoreBoolIntFloatLong(boolean arg, int arg2, float arg3, long arg4) {
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int readIntFromBool(boolean arg) {
        int ret = 651655507;
        return ret;
    }

    public static double readDoubleFromFloat(float arg) {
        double ret = 0.6120348953444483;
        return ret;
    }

}
