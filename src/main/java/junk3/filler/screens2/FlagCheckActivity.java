/*
 * Sets up one screen after a single isEnabledFlag call whose result is dropped. Each static helper
 * returns a constant regardless of its arguments, and logStatus has an empty body, so none of them
 * touches shared state.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FlagCheckActivity extends Activity {

    public static boolean isEnabledFlag(boolean fallback, int mask, float level) {
        return true;
    }

    public static float readThreshold() {
        return 0.02900654f;
    }

    public static boolean checkToken(String token, double weight) {
        return true;
    }

    public static void logStatus(boolean first, boolean second, boolean third) {
    }

    public static int getRetryLimit() {
        return -350475032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every argument combination, and the value is not kept.
        isEnabledFlag(true, 597393007, 0.95415574f);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_dwvunwt7);
    }
}
