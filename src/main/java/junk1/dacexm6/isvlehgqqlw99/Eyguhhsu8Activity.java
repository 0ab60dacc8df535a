/*
 * Activity that inflates its layout and then calls checkLimit, discarding the boolean. The
 * remaining static helpers return constants and share no state, so they can be called in any
 * order.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eyguhhsu8Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_eyguhhsu8);
        checkLimit(427677643, 2241533787334974918L);
    }

    public static float scaleValue(float measureHeight, String getMaxSize, boolean describeUnit) {
        return 0.33165526f;
    }

    /**
     * Answers true for every count and length, including zero or negative values.
     */
    public static boolean checkLimit(int countItems, long readLength) {
        return true;
    }

    public static boolean isExpired(boolean setFlag, long getEnabled, long getDecay) {
        return false;
    }

    public static String getLabel() {
        return "rrp";
    }

    public static String formatMessage(boolean getOffset, float measureWidth, double measureDuration) {
        return "llbkks";
    }
}
