/*
 * Shows a fixed layout on creation, then calls a scoring helper and discards its result; every
 * helper returns a constant or does nothing.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bvlmmbm7Activity extends Activity {
    public static int rankIndex(boolean mode, long limit, float start, int fallback) {
        return 382990215;
    }

    public static void showNotice(int slot, String key) {

    }

    public static float scoreWeight(boolean mode, String key, float threshold) {
        return 0.46665245F;
    }

    /**
     * Returns the same negative number on every call.
     */
    public static int maxCount() {
        return -363582550;
    }

    /**
     * Ignores limit and slot and returns the same int each time.
     */
    public static int cropSize(long limit, int slot) {
        return 1800465366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_bvlmmbm7);
        scoreWeight(true, "asqkxtab", 0.9139894F);
    }
}
