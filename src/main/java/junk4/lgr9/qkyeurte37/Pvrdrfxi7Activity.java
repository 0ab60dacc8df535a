/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant string.
 * The int and string values passed to it have no effect.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pvrdrfxi7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStringFromIntString(2039889156, "cjerhulv", -291817265);
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_pvrdrfxi7);
	}

    public static String readStringFromIntString(int arg, String str, int arg2) {
        String ret = "okcdd";
        return ret;
    }

    /**
     * Returns one fixed int for any string and double.
     */
    public static int readIntFromStringDouble(String str, double arg) {
        int ret = -1131065954;
        return ret;
    }

    /**
     * Has an empty body and no parameters.
     */
    public static void doNothing() {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean readBoolFromMixedArgs(int arg, long arg2, boolean arg3, double arg4) {
        boolean ret = false;
        return ret;
    }

    /**
     * Ignores all three longs and returns the same value each time.
     */
    public static long readLongFromLongs(long arg, long arg2, long arg3) {
        long ret = -8385127977304308157L;
        return ret;
    }

}
