/*
 * A screen that inflates its layout, then calls isAllowed and ignores the answer. The static
 * helpers return constants.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bwtrht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_bwtrht9);
        isAllowed(false, 782032022);
    }

    public static double estimateSpan(float f, long j, long j2) {
        return 0.21731526654582123d;
    }

    /**
     * i and i2 are not compared or divided, so any values, zero included, give 0.4786058649753364.
     */
    public static double measureRatio(String str, int i, int i2, long j) {
        return 0.4786058649753364d;
    }

    /**
     * Returns false for every z and i, so the call in onCreate never grants permission.
     */
    public static boolean isAllowed(boolean z, int i) {
        return false;
    }

}
