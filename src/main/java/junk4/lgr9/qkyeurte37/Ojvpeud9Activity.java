/*
 * Sets a fixed layout when created, then calls a static method that returns a constant string.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ojvpeud9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_ojvpeud9);
        readStringConstant();
	}

    /**
     * Returns a fixed string for any float, long and flag.
     */
    public static String readStringFromFloatLongBool(float arg, long arg2, boolean arg3) {
        String ret = "xqrfwokqi";
        return ret;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean readFlagFromMixedArgs(boolean arg, long arg2, int arg3) {
        boolean ret = false;
        return ret;
    }

    /**
     * Returns false and takes no arguments.
     */
    public static boolean readFlagConstant() {
        boolean ret = false;
        return ret;
    }

    public static String readStringConstant() {
        String ret = "uxhdn";
        return ret;
    }

}
