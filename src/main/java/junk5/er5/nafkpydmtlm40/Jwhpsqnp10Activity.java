/*
 * Android screen that inflates its layout and then calls a static method returning a fixed long,
 * which is discarded.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwhpsqnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_jwhpsqnp10);
        baseTimestamp();
    }

    public static long baseTimestamp() {
        return 74041187075926099L;
    }

    /**
     * Ignores a, b and c and returns one constant.
     */
    public static long offsetStamp(int a, int b, boolean c) {
        return -2187149322931577499L;
    }
}
