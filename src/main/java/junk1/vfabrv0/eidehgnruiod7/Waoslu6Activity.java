/*
 * Android screen that runs the base setup, calls fetchRate and inflates its layout on creation.
 * Each helper ignores its parameters: the value-returning ones give fixed literals, and the two
 * void ones have empty bodies.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Waoslu6Activity extends Activity {
    /**
     * Returns false for every combination of inputs, forced or not.
     */
    public static boolean isAllowed(boolean token, boolean forced, float level) {
        return false;
    }

    public static float scoreOption(boolean strict) {
        return 0.6654601f;
    }

    public static void sendNotice(String message, boolean silent, float chunk, String topic) {
    }

    public static void trackProgress(double percent) {
    }

    public static double fetchRate() {
        return 0.2585952740233416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_waoslu6);
    }
}
