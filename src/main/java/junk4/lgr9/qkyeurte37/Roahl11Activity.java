/*
 * Shows a fixed layout on creation after calling a static method that returns a constant long. The
 * other helpers also return constants without reading their parameters.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Roahl11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_roahl11);
	}

    /**
     * Returns the same string for any inputs.
     */
    public static String readStringFromIntStringDouble(int arg, String str, double arg2) {
        String ret = "ohkfjwejim";
        return ret;
    }

    public static int readIntFromDouble(double arg) {
        int ret = -2049944953;
        return ret;
    }

    /**
     * Always returns false, whatever is passed.
     */
    public static boolean readBoolFromDoubleLongs(double arg, long arg2, long arg3, int arg4) {
        boolean ret = false;
        return ret;
    }

    public static long readLongConstant() {
        long ret = 8727817561320272157L;
        return ret;
    }

    /**
     * The long and both flags are ignored.
     */
    public static float readFloatFromLongBools(long arg, boolean arg2, boolean arg3) {
        float ret = 0.71051455f;
        return ret;
    }

}
