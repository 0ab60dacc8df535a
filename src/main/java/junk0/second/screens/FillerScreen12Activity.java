/*
 * Sets one layout in onCreate after a ratio call; of the five static helpers, three return
 * constants and two are empty, so the visibility flag and cache methods change no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen12Activity extends Activity {
    /**
     * The String named flag is never read, so null or any text gives the same ratio.
     */
    public static double sizeRatio(float noise, String flag) {
        return 0.4158497036648444d;
    }

    public static int codeFor(String name, long stamp, int index) {
        return -433800450;
    }

    public static int countFor(boolean flag, long stamp, boolean visible) {
        return -747510593;
    }

    public static void clearCache() {
    }

    public static void setVisibleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio(0.50845385f, "ilqi");
        setContentView(R.layout.junk0_qtmbev6_voymfqhh221_activity_ljmfypi12);
    }
}
