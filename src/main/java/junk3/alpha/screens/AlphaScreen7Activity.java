/*
 * Activity whose onCreate calls a static name builder with two fixed longs and a flag, then
 * inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen7Activity extends Activity {
    /**
     * The longs and the flag are ignored, and every call returns the same literal.
     */
    public static String buildName(long j, boolean z, long j2) {
        return "dyjtv";
    }
    /**
     * Returns false for any float, flag and int.
     */
    public static boolean checkReady(float f, boolean z, int i) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(4342815382978815035L, true, 6393162892000685646L);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_hmjkxr7);
    }
}
