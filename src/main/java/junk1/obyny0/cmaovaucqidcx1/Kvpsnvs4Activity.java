/*
 * Displays one Android screen from its layout resource after calling elapsedTime. No helper
 * measures time: elapsedTime and speedFactor return constants, and resetTimer, applyDelay and
 * stopTimer have empty bodies, so the class keeps no timer.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kvpsnvs4Activity extends Activity {
    public static long elapsedTime() {
        return -15300247008825175L;
    }

    public static float speedFactor() {
        return 0.5299199f;
    }

    public static void resetTimer() {
    }

    public static void applyDelay(float level) {
    }

    public static void stopTimer() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        elapsedTime();
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_kvpsnvs4);
    }
}
