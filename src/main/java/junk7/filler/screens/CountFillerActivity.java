/*
 * On creation it calls countItems and discards the count, then inflates its layout. Every static
 * helper here either returns a constant or, for vibrate, does nothing, so no result depends on the
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_wpcyymp6);
    }

    public static double averageOf(long delay, long window, long interval) {
        return 0.1142637216977852;
    }

    public static float scaleFactor(long delay, float ratio, long seed) {
        return 0.7214847F;
    }

    public static int countItems() {
        return -2114404501;
    }

    public static void vibrate(float dt, boolean set, double score, long seed) {

    }

    /**
     * Returns the same string whether only is true or false.
     */
    public static String describeState(boolean only) {
        return "cdlx";
    }

}
