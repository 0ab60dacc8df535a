/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant double. Each
 * of the five static helpers returns a constant and reads none of its parameters.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nsslym1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_nsslym1);
        readDoubleFromInt(-1291048348);
	}

    public static double readDoubleFromInt(int arg) {
        double ret = 0.8014061886775127;
        return ret;
    }

    /**
     * Returns false for any int.
     */
    public static boolean readFlagFromInt(int arg) {
        boolean ret = false;
        return ret;
    }

    /**
     * The string, double and float arguments are ignored.
     */
    public static float readFloatFromStringDoubleFloat(String str, double arg, float arg2) {
        float ret = 0.87983453f;
        return ret;
    }

    public static String readStringConstant() {
        String ret = "tvvc";
        return ret;
    }

    public static int readIntConstant() {
        int ret = -953051266;
        return ret;
    }

}
