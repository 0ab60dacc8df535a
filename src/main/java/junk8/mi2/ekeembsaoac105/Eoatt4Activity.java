/*
 * An activity that sets its layout and then calls a static helper with literal arguments; that
 * helper returns the same long whatever it receives, and the two void helpers have no effect.
 */
package junk8.mi2.ekeembsaoac105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eoatt4Activity extends Activity {

    public static long deriveStamp(String name, boolean flag, long seed, double level) {
        return -3340917847142934121L;
    }

    public static void clearBuffer() {
    }

    public static void mergeFlags(String prefix, String suffix, boolean allow, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi2_ekeembsaoac105_activity_eoatt4);
        // Called after setContentView, so the layout is already attached when this runs.
        deriveStamp("cjbjmgujnj", true, 5964363941052484736L, 0.7542010243887752);
    }
}
