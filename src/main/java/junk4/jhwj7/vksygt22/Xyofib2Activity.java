/*
 * Only sets a fixed layout on creation. None of its static helpers are called from onCreate.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xyofib2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhwj7_vksygt22_activity_xyofib2);
	}

    /**
     * Returns the same int for any inputs.
     */
    public static int readIntFromBoolFloat(boolean arg, float arg2) {
        int ret = -490317133;
        return ret;
    }

    /**
     * Returns a fixed string whatever double is passed.
     */
    public static String readStringFromDouble(double arg) {
        String ret = "vufeiulrei";
        return ret;
    }

    /**
     * Has an empty body, and all arguments are ignored.
     */
    public static void ignoreFlagsAndNumbers(boolean arg, boolean arg2, float arg3, double arg4) {
    }

    public static void doNothing() {
    }

}
