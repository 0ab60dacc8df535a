/*
 * Shows a fixed layout on creation after calling a static helper that returns the same int for any
 * string. Because the string is never read, null is accepted.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uaicrvmf5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readIntFromString("nykb");
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_uaicrvmf5);
	}

    public static int readIntFromString(String str) {
        int ret = -238885586;
        return ret;
    }

    /**
     * Has an empty body.
     */
    public static void ignoreLongString(long arg, String str) {
    }

    public static String readStringFromMixedArgs(boolean arg, long arg2, boolean arg3) {
        String ret = "bjsbbhkvy";
        return ret;
    }

}
