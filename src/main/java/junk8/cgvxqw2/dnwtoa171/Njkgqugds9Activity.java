/*
 * Calls an empty buffer helper and then inflates a fixed layout; all of the helpers ignore their
 * arguments.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njkgqugds9Activity extends Activity {
    /**
     * The body is empty, so no buffer is touched, and the phase, threshold, seed and flag are all
     * dropped.
     */
    public static void flushBuffer(double phase, int threshold, long seed, boolean win) {

    }

    public static void resetCounter() {

    }

    public static String footerText(boolean win, String label) {
        return "rbcghyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.3973148849867504, -269228247, -846260696935131044L, false);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_njkgqugds9);
    }
}
