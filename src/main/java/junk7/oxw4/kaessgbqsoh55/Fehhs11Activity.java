/*
 * An Android screen that inflates its layout on creation and then calls one helper. Every static
 * helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fehhs11Activity extends Activity {
    /**
     * Returns the same double for any input; none of the three parameters is read.
     */
    public static double computeRatio(long totalBytes, double totalSizeScale, long usedBytes) {
        return 0.4506698293203071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_fehhs11);
        // Runs after setContentView, so the view hierarchy is already in place when it is called.
        scaleFactor(true, "ses");
    }

    public static void setActive(boolean visible) {
    }

    public static float scaleFactor(boolean inverse, String name) {
        return 0.6067693F;
    }
    public static float measureWeight(double baseIndex, double baseIndexScale, boolean inverse, boolean isText) {
        return 0.20301825F;
    }
}
