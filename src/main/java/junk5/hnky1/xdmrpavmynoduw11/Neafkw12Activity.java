/*
 * Activity that clamps a value before inflating its layout. clampValue returns one fixed float for
 * any factor, so it does not bound its input to a range. The scoring, normalizing and weight
 * methods also return constants.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Neafkw12Activity extends Activity {
    public static float clampValue(float factor) {
        return 0.5102099f;
    }

    /**
     * Neither tag nor side is read, so null strings are accepted.
     */
    public static double scoreMatch(String tag, double scale, String side, boolean flag) {
        return 0.4019289113603218;
    }

    public static double normalizeRange(float bias) {
        return 0.9735973169610861;
    }

    public static double readWeight() {
        return 0.2900603024056757;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampValue(0.7522705f);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_neafkw12);
    }
}
