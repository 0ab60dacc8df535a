/*
 * Sets its layout, then calls logPair, whose body is empty; the other static helpers each return a
 * fixed value and read no arguments.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wfmwiyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_wfmwiyo17);
        logPair(0.03781493788076806, 0.0854594085183954, "csaqhljljd");
    }

    /**
     * Same result for any flag or wordsCount, including negative counts.
     */
    public static long computeOffset(boolean flag, int wordsCount) {
        return -1073735436857019191L;
    }

    public static double weighText(String input, float extra) {
        return 0.9987903662167551;
    }

    public static void logPair(double rate, double metric, String label) {
    }
}
