/*
 * On creation, computes a checkpoint and then inflates its layout. getHeader, getCheckpoint and
 * getMultiplier return fixed values.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwdoy3Activity extends Activity {

    public static String getHeader() {
        return "dsp";
    }

    /**
     * limit, offset and rate are not read, so the checkpoint is the same for any inputs.
     */
    public static long getCheckpoint(float limit, float offset, double rate) {
        return 5877036641002395859L;
    }

    public static double getMultiplier() {
        return 0.9296910415618528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckpoint(0.1789921f, 0.43737912f, 0.41134421049879466);
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_mwdoy3);
    }
}
