/*
 * Calls a static method with an empty body, then sets a fixed layout on creation. The other static
 * helpers return constants without reading their arguments.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlfsfuqh8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ignoreMixedFourArgs(true, 0.9855671928993452, -5599595995547375052L, 0.05214423f);
		setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_vlfsfuqh8);
	}

    /**
     * Returns one fixed double for any inputs.
     */
    public static double readDoubleFromStrings(String str, float arg, String str2, String str3) {
        double ret = 0.84496282231466;
        return ret;
    }

    public static void ignoreMixedFourArgs(boolean arg, double arg2, long arg3, float arg4) {
    }

    /**
     * Always returns false.
     */
    public static boolean readFlagFromLong(long arg) {
        boolean ret = false;
        return ret;
    }

    /**
     * Has an empty body.
     */
    public static void ignoreIntLongBools(int arg, long arg2, boolean arg3, boolean arg4) {
    }

    /**
     * Returns a constant float. The double and both floats are ignored.
     */
    public static float readFloatFromDoubleFloats(double arg, float arg2, float arg3) {
        float ret = 0.79098505f;
        return ret;
    }

}
