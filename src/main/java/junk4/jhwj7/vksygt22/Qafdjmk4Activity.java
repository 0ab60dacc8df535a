/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant double.
 * The remaining helpers also return constants without reading their arguments.
 */
package junk4.jhwj7.vksygt22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qafdjmk4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.junk4_jhwj7_vksygt22_activity_qafdjmk4);
	}

    /**
     * Returns the same int for any double and float passed in.
     */
    public static int readIntFromDoubleFloat(double arg, float arg2) {
        int ret = 1757677505;
        return ret;
    }

    public static double readDoubleConstant() {
        double ret = 0.7034490201424984;
        return ret;
    }

    public static long readLongFromFloatAndStrings(float arg, String str, String str2) {
        long ret = 8129888657957114254L;
        return ret;
    }

}
