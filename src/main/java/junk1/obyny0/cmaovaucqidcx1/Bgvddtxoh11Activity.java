/*
 * Displays one Android screen from its layout resource after calling frameStamp. fractionOf,
 * frameStamp, codeFor and isLocked ignore their arguments and return constants, with isLocked
 * always returning false, so a null key or tag is never dereferenced.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgvddtxoh11Activity extends Activity {
    public static float fractionOf(long seed, String key, boolean locked) {
        return 0.28638452f;
    }

    public static long frameStamp(int seed, boolean locked) {
        return -7541558301707366281L;
    }

    public static int codeFor(float level, int seed, double offset, String tag) {
        return -4530875;
    }

    public static boolean isLocked(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        frameStamp(1105852850, false);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_bgvddtxoh11);
    }
}
