/*
 * Activity that calls applyDelay and then sets one layout in onCreate. The other helpers return
 * fixed literals, and applyDelay has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen14Activity extends Activity {

    public static void applyDelay(long value) {
    }

    public static double computeWeight(float limit, boolean mode, double item) {
        return 0.9745626439519509;
    }

    public static long readCount(float level) {
        return 747015270853461901L;
    }

    public static int computeCode(float level) {
        return 1092180133;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay's body is empty, so no waiting happens before the layout is set, whatever its
        // name suggests.
        applyDelay(-5739863510240715154L);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_dfaqr14);
    }
}
