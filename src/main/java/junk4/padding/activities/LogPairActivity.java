/*
 * Activity that calls logPair before setting its layout.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LogPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-176473748, 1369312348, 4498179801664533211L);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_dexelwsu7);
    }

    /**
     * Returns false for any key, including null, because the key is not read.
     */
    public static boolean hasFlag(String key) {
        return false;
    }


    /**
     * Empty body: the pair and the delta are not recorded.
     */
    public static void logPair(int first, int second, long delta) {
    }


    public static double baseRatio() {
        return 0.26568676410411673;
    }


    /**
     * The text is not scored, so every key gets the same double.
     */
    public static double scoreText(String key) {
        return 0.6722020802446711;
    }


}
