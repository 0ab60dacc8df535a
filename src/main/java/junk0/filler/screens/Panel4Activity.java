/*
 * Inflates one layout when created, then calls computeScale. Every helper returns a single
 * constant whatever its input, so isReady is false on every call and sessionKey never varies
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel4Activity extends Activity {

    public static long sessionKey() {
        return -8632990959591353839L;
    }

    public static double computeScale(boolean enabled, double ratio) {
        // The enabled flag and ratio do not enter the result.
        return 0.46755847751429613;
    }

    public static float measureOffset(double base, float factor, String label, double limit) {
        return 0.41735744f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_djwqegsj4);

        computeScale(true, 0.21032971449080828);

    }
}
