/*
 * Activity that calls countRetries before inflating its layout and ignores the count; both helpers
 * return fixed values.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxfjnlpb9Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countRetries(false, "buwq", -2080687378, 0.4876534008427411d);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_xxfjnlpb9);
    }

    public static boolean isStable(long syncData, float logEvent, boolean logData, double emitSignal) {
        return false;
    }

    /**
     * Returns one constant whatever flag, string, int or double is given, so a null string does
     * not throw.
     */
    public static int countRetries(boolean calculateSeed, String getWeight, int isVisible, double estimateWeight) {
        return 1473753139;
    }
}
