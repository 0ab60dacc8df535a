/*
 * Android screen whose onCreate runs the base setup, calls loadFactor and inflates its layout. The
 * static helpers read none of their parameters: the value-returning ones give a fixed literal, and
 * applyOffset has an empty body.
 */
package junk1.vfabrv0.eidehgnruiod7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aplbggwg2Activity extends Activity {
    public static long hashSeed(float delta, int index, double score, String tag) {
        return 5497445398874532189L;
    }

    public static double measureWeight(String label, int cap, String note) {
        return 0.5772718454412061;
    }

    public static void applyOffset(int count) {
    }

    public static double loadFactor() {
        return 0.09334753466689694;
    }

    public static int mixValues(float left, float right, boolean flag) {
        return -2015051475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadFactor reads no state and its result is not stored, so this call does not affect the
        // layout shown next.
        loadFactor();
        setContentView(R.layout.junk1_vfabrv0_eidehgnruiod7_activity_aplbggwg2);
    }
}
