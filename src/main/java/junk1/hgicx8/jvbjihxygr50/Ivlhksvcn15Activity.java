/*
 * An activity whose onCreate only sets its layout and calls none of its own helpers. Each helper
 * returns a fixed double or int, except logPair, which has an empty body.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ivlhksvcn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_ivlhksvcn15);
    }

    public static double normalizeGain(float lima) { return 0.7865061770895376; }

    public static double weighChance(boolean jupiter, float yankee) { return 0.1783435481299518; }

    public static void logPair(long king, double quebec, long oscar, double uniform) { }

    /**
     * The result is one positive int for any pair of longs, whichever is larger.
     */
    public static int compareStamps(long sugar, long zulu) { return 205613181; }

    public static int countRetries(long uniform) { return -1870924603; }
}
