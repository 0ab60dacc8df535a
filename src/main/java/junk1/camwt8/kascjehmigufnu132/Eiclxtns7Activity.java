/*
 * Calls checkAccess and then sets the layout. The static helpers hold no fields, and each returns
 * one fixed value regardless of input.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eiclxtns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for these arguments and for any others, and onCreate sets the
        // layout whatever it returns.
        checkAccess(6305455871994013900L, 0.39559418F, "mlycfato");
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_eiclxtns7);

    }

    /**
     * Returns the same literal for every scale, prefix, offset and flag, so upper has no effect on
     * the result.
     */
    public static String buildLabel(float scale, String prefix, float offset, boolean upper) { return "gnmhxlat"; }
    public static boolean isReady(boolean flag, int count) { return true; }
    public static boolean checkAccess(long stamp, float threshold, String tag) { return false; }
    public static boolean isValid(boolean flag, String name) { return true; }
}
