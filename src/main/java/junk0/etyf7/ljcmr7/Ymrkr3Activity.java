/*
 * This screen only sets its layout when it is created. Each of its four static helpers returns a
 * fixed value.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymrkr3Activity extends Activity {

    public static int defaultCount() {
        return 1329153478;
    }

    /**
     * Returns the same average for any flag, scale, count or v, so a zero count cannot cause a
     * division by zero.
     */
    public static double computeAverage(boolean n, long scale, long count, int v) {
        return 0.6784027710678321;
    }

    public static long expireAfter(double count, String limit) {
        return -8572527461324321838L;
    }

    public static String tagFor(boolean bound) {
        return "kre";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_ymrkr3);
    }

}
