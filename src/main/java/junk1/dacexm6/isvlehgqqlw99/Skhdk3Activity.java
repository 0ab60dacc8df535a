/*
 * Activity that calls isAvailable before inflating its layout and drops the answer. The void
 * helpers have empty bodies and the others return constants.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Skhdk3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAvailable();
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_skhdk3);
    }

    public static void updateThreshold(int limitControlPoint, double scroll) {
    }

    public static void setActive(boolean isStable) {
    }

    public static int computeCode(int scaleValue, int generateId, String tryCatch) {
        return -1865970801;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isAvailable() {
        return true;
    }
}
