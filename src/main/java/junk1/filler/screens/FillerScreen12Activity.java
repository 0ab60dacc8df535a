/*
 * Activity that calls readAverage on creation and then shows one layout. Each static helper
 * returns a literal that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen12Activity extends Activity {

    public static float readWeight(double seed) {
        return 0.68808115F;
    }

    public static double readAverage(long limit) {
        return 0.22002480026909577;
    }

    public static long readNonce(float level) {
        return -9108292277624311062L;
    }

    public static long hashKey(int level, float min, String offset, String count) {
        return 898882667171140145L;
    }

    public static boolean verifyToken(double item, String index, boolean total) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the double result is discarded, so this step leaves no
        // state behind before the layout is set.
        readAverage(1808366468533298191L);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_rekhkho12);
    }
}
