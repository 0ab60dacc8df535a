/*
 * Displays one Android screen from its layout resource after calling rateLimit. seedValue,
 * rateLimit, toRatio and blendValue each return one constant and ignore any parameters, so no rate
 * or seed is tracked between calls.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgwsmsj9Activity extends Activity {
    public static long seedValue(String tag, int offset) {
        return -3232620580282483787L;
    }

    public static float rateLimit() {
        return 0.039678514f;
    }

    /**
     * toRatio(1L) and toRatio(Long.MIN_VALUE) give the same double, because base is never divided
     * or scaled.
     */
    public static double toRatio(long base) {
        return 0.7768617270337429;
    }

    public static float blendValue(long total, double offset) {
        return 0.58248484f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateLimit();
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_vgwsmsj9);
    }
}
