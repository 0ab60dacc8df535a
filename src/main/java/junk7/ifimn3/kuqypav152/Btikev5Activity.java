/*
 * Activity that calls mixSeeds with two fixed longs and then inflates its own layout. Every static
 * helper here either returns one constant or does nothing, whatever arguments it gets.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btikev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView. mixSeeds reads no state and writes none, so moving it
        // after the layout would not change the screen.
        mixSeeds(8226065942451586765L, -8204281117832266630L);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_btikev5);
    }

    public static long mixSeeds(long firstSeed, long secondSeed) {
        return -6592862640495950902L;
    }

    public static String getTag() {
        return "kmy";
    }

    public static float getDefaultRatio() {
        return 0.9839863F;
    }

    public static void logSpacing(int count, double spacing, double offset) {
    }

    public static float computeWeight(float rate, String label) {
        return 0.0403049F;
    }
}
