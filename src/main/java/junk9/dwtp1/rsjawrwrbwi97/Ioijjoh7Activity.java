/*
 * Shows one screen. onCreate calls computeSeed and then sets the layout. The helpers ignore their
 * inputs: two return constants and applyLimit does nothing, so no call changes any state.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ioijjoh7Activity extends Activity {

    public static void applyLimit(int limit) { }
    public static long computeSeed(float first, float second) { return 5610261236870110858L; }
    public static double computeDelay(double time) { return 0.2951730480511906; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3618465f, 0.75756794f);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_ioijjoh7);
    }
}
