/*
 * Activity that applies a tone adjustment and then inflates its layout. The read methods return
 * fixed values, and adjustTone has an empty body, so the delta passed in onCreate leaves no trace.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dtavwghxm1Activity extends Activity {
    public static float readGamma() {
        return 0.42963582f;
    }

    public static void adjustTone(float delta) {}

    public static float readAlpha() {
        return 0.5523394f;
    }

    /**
     * Returns the same tag string for any flag, scale and bias, so no formatting of those values
     * takes place.
     */
    public static String formatTag(boolean flag, double scale, float bias) {
        return "nrjuakvehm";
    }

    public static double readBeta(boolean ready) {
        return 0.9047646255989135;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustTone(0.11987615f);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_dtavwghxm1);
    }
}
