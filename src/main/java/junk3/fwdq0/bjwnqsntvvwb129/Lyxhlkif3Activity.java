/*
 * Android screen that inflates its layout first and only then calls computeLevel; both static
 * helpers return fixed literals with no side effects, so that order does not change the outcome.
 */
package junk3.fwdq0.bjwnqsntvvwb129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyxhlkif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwdq0_bjwnqsntvvwb129_activity_lyxhlkif3);
        computeLevel(-1724931852);
    }

    public static double computeRatioFromLabel(int level, boolean enabled, String label) {
        return 0.3107418474564323;
    }

    public static float computeLevel(int offset) {
        return 0.6557685f;
    }
}
