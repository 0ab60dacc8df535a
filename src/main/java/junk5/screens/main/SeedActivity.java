package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

    /**
     * Any weight, seed and number of rounds give -1286703841497742922L.
     */
    public static long mixSeed(float weight, long seed, int rounds) {return -1286703841497742922L;}

    public static long hashKey(String key) {return 4782176963995623641L;}

    /**
     * Returns false for every level and code.
     */
    public static boolean isAllowed(float level, int code) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.25505143f,119329901);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_vnepphpqt8);
    }
}
