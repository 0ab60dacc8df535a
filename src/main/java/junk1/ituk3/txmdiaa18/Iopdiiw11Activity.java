/*
 * Calls computeTotal and then shows the layout. computeTotal, checkPair and matchPattern each
 * return one constant for any arguments, so the negative long passed in has no influence.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iopdiiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, -5869603502945756448l, 1907983249);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_iopdiiw11);
    }

    public static int computeTotal(boolean flag, long value, int count) {
        return 286634560;
    }

    public static boolean checkPair(int count, float level) {
        return false;
    }

    /**
     * Returns true for any level, gain, ratio and label, a null label included.
     */
    public static boolean matchPattern(float level, float gain, double ratio, String label) {
        return true;
    }
}
