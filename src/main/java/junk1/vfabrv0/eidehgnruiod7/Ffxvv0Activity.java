/*
 * Android screen that, when created, runs the base setup, calls scaleValue and inflates its
 * layout. Each static helper returns one fixed literal no matter which arguments it receives.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ffxvv0Activity extends Activity {
    public static float deriveGain(long shift, boolean strict) {
        return 0.70957905f;
    }

    public static double estimateCost(String tag, float delta, boolean flag, long seed) {
        return 0.32123375548273425;
    }

    public static float scaleValue(float incoming) {
        return 0.6844662f;
    }

    public static int countSteps(double rate, float weight, boolean strict) {
        return -874831503;
    }

    public static long nextToken(int batch, long salt) {
        return 8215772261196982933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue gives the same float for this input as for any other, for example 0.6844662f
        // for both 0.53563696f and 0.
        scaleValue(0.53563696f);
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_ffxvv0);
    }
}
