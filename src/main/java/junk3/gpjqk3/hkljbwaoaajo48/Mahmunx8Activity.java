/*
 * Computes a stamp from fixed longs, discards it, and inflates its layout; the remaining static
 * methods are empty or return constants.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mahmunx8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(-2688861063397863390L, 3099425717734060565L, 4818668739568201333L, true);
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_mahmunx8);
    }

    public static void emitSample(float mark) {
    }

    /**
     * Returns a constant; div is never divided by, so a zero div cannot throw.
     */
    public static int computeStamp(long raw, long div, long baseline, boolean flag) {
        return 1621631073;
    }

    public static int selectIndex(boolean flag, float hint) {
        return -1745707563;
    }

    public static void pulseSignal(float offset, boolean steady, float adjust, long delay) {
    }
}
