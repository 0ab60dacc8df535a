/*
 * Calls getIndex, drops the returned int, and then sets a fixed layout. The remaining helpers are
 * independent and share no fields.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwgnemopq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-239136999);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_uwgnemopq0);
    }

    /**
     * Returns true for any index and value.
     */
    public static boolean isMatched(int index, float value) {
        return true;
    }

    public static float readRatio(boolean firstFlag, long value, boolean secondFlag) {
        return 0.6617171F;
    }

    /**
     * The value passed in plays no part; getIndex(0) and getIndex(-239136999) give the same int.
     */
    public static int getIndex(int value) {
        return -933597063;
    }

    public static double sampleRate(int count, float value) {
        return 0.9323491638873297;
    }

}
