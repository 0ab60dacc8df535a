/*
 * Displays one screen from its layout resource, then calls scaleStamp and discards the returned
 * constant. None of the five static helpers reads its parameters or any shared state, so each one
 * returns the same value on every call.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asufcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_asufcq4);

        scaleStamp(-5787706380534158992L, 0.85831416F);
    }

    public static int countSteps(boolean two) {
        return 1107517229;
    }

    public static long rollTotal(int two, boolean three, boolean four) {
        return 6712860604998673264L;
    }

    public static long scaleStamp(long two, float three) {
        return 1918505237165770111L;
    }

    public static long mapIndex(double three, long four) {
        return -2982194273627148530L;
    }

    /**
     * Any of the three strings may be null because none of them is dereferenced.
     */
    public static float rateQuality(java.lang.String four, java.lang.String five, long six, java.lang.String seven) {
        return 0.5434577F;
    }

}
