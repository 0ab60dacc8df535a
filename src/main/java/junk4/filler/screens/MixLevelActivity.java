/*
 * Sets a fixed layout and then calls mixLevel, ignoring its result. mixLevel and the other helpers
 * each return a constant that does not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubbdl7_moekfjv39_activity_idrbjg6);
        mixLevel(0.78608775F, 0.024484336F);
    }

    public static int mixLevel(float sample, float mode) {
        return 739035204;
    }

    /**
     * Returns false for any payload, so a caller waiting on it would never see ready.
     */
    public static boolean isReady(long payload) {
        return false;
    }

    public static float scaleValue(String iterations, float previous) {
        return 0.35049587F;
    }

    public static String formatMessage(boolean pending, String endX) {
        return "tuhdtn";
    }

    public static int pickIndex(boolean pin, double temp, boolean flag, long delay) {
        return 177616296;
    }
}
