/*
 * Shows a fixed layout on creation after calling a static method that returns a constant string.
 */
package junk4.lgr9.qkyeurte37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbvbro12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStringConstant();
        setContentView(R.layout.junk4_lgr9_qkyeurte37_activity_bbvbro12);
	}

    public static String readStringConstant() {
        String ret = "yfvdmva";
        return ret;
    }

    /**
     * Ignores its argument and returns one fixed double.
     */
    public static double readDoubleFromDouble(double arg) {
        double ret = 0.02807020175004682;
        return ret;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readLongConstant() {
        long ret = -5216332118499127114L;
        return ret;
    }

}
