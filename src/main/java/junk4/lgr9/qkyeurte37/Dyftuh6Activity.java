/*
 * Shows a fixed layout on creation after calling a static helper that returns one constant string
 * for any two longs and flag.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dyftuh6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStringFromLongs(8702383720907434866L, -2381279843079356807L, false);
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_dyftuh6);
	}

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void ignoreFlag(boolean arg) {
    }

    public static String readStringFromLongs(long arg, long arg2, boolean arg3) {
        String ret = "ahpslhhu";
        return ret;
    }

    /**
     * Returns a constant int on every call.
     */
    public static int readIntConstant() {
        int ret = 1470329735;
        return ret;
    }

}
