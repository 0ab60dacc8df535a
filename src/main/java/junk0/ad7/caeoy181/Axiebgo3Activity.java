/*
 * An Android screen that runs the platform onCreate, calls checkLevel and then inflates its
 * layout. The static helpers either do nothing or return fixed values and share no state.
 */
package junk0.ad7.caeoy181;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Axiebgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLevel returns true for any input and its result is not kept, so this call does not
        // change which layout is shown.
        checkLevel(0.35116140837011944d);
        setContentView(R.layout.junk0_ad7_caeoy181_activity_axiebgo3);
    }

    public static boolean isReadyFloat(float a, double d) {
        return true;
    }

    public static int computeCode(long l, long l2, boolean z) {
        return -1445950139;
    }

    /**
     * The argument is never read, so NaN or negative values give the same true.
     */
    public static boolean checkLevel(double d) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isLimitReached(long l, int i, int i2) {
        return false;
    }

}
