/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant string
 * for any float.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uakax14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStringFromFloat(0.865298f);
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_uakax14);
	}

    /**
     * Takes four values and has an empty body.
     */
    public static void ignoreLongsDoubleInt(long arg, long arg2, double arg3, int arg4) {
    }

    /**
     * Ignores every parameter and returns one fixed int.
     */
    public static int readIntFromMixedArgs(int arg, long arg2, String str, double arg3) {
        int ret = -144652729;
        return ret;
    }

    public static String readStringFromFloat(float arg) {
        String ret = "nigqymneo";
        return ret;
    }

}
