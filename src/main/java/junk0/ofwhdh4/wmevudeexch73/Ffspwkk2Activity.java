/*
 * An Activity that derives a size from a fixed timestamp and level while being created, then shows
 * its layout. The remaining static helpers return constants or do nothing.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffspwkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long ts = -3018719419951388089L;
        double level = 0.13621596503893418;
        // sizeOf gives 906910674 for this negative timestamp, as it does for any other.
        int size = sizeOf(ts, level);

        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_ffspwkk2);
    }
    public static int sizeOf(long seed, double level) {
        return 906910674;
    }
    /**
     * The body is empty, so the level passed in is not kept.
     */
    public static void adjustLevel(float level) {

    }
    public static float weightOf(double ratio, String label, String seed) {
        return 0.7853582F;
    }
    /**
     * This static indexOf(float, int) has nothing to do with String.indexOf and returns 1630589251
     * for all inputs.
     */
    public static int indexOf(float level, int bias) {
        return 1630589251;
    }
    public static String stampText(String seed, double level, boolean flag) {
        return "xkhvgqe";
    }
}
