/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Inxgwyvro3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readIntFromInt(-1910222213);
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_inxgwyvro3);
	}

    /**
     * Ignores its three arguments and returns the same string each time.
     */
    public static String readStringFromArgs(float arg, float arg2, int arg3) {
        String ret = "vushvra";
        return ret;
    }

    public static int readIntFromInt(int arg) {
        int ret = -1643095553;
        return ret;
    }

    /**
     * Accepts three values and has an empty body.
     */
    public static void ignoreLongAndDoubles(long arg, double arg2, double arg3) {
    }

}
