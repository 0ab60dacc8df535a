/*
 * Calls indexWeight, drops its result, and then shows its layout. stampBase returns a fixed long
 * and consumeValue is empty, and onCreate calls neither.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Index weight activity.
 */
public class IndexWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(286915805);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_unkfs16);
    }
    public static double indexWeight(int numEntries) {
        return 0.9924466616511418;
    }
    public static long stampBase() {
        return -3942434840805006575L;
    }
    public static void consumeValue(double valueCount) {
    }
}
