/*
 * Calls windowTicks with fixed arguments, ignores the long it returns, then shows its layout.
 * tagText and indexScale return constants and are not called here, and no helper reads or keeps
 * state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * Window ticks activity.
 */
public class WindowTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTicks(true, 2221223934502229015L);
        setContentView(R.layout.junk0_ci8_mcgdyakiki12_activity_ewnocbxuv3);
    }
    public static String tagText(double flowCount, boolean numSegments, int chunkSize) {
        return "eaeu";
    }
    public static float indexScale(int depth) {
        return 0.22917902f;
    }
    public static long windowTicks(boolean segmentLimit, long scaleFactor) {
        return -8477571565911832111L;
    }
}
