/*
 * Displays one Android screen from its layout resource after calling weightRatio. labelName,
 * gainLevel and sizeLimit take no arguments and weightRatio ignores its four, and each returns one
 * constant string, float, int or double.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oodmfuq13Activity extends Activity {
    public static String labelName() {
        return "cdv";
    }

    public static float gainLevel() {
        return 0.8450288f;
    }

    public static int sizeLimit() {
        return 741192178;
    }

    public static double weightRatio(float offset, boolean enabled, String key, float level) {
        return 0.06516944004503367;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightRatio(0.32133073f, true, "pvlxpdu", 0.18042701f);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_oodmfuq13);
    }
}
