/*
 * Displays one Android screen from its layout resource, then calls scoreValue. scoreValue and
 * versionCode return constants and read no state.
 */
package junk1.obyny0.cmaovaucqidcx1;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vgpme12Activity extends Activity {
    public static double scoreValue(String tag, long value, String label) {
        return 0.8772847788295705;
    }

    public static int versionCode() {
        return -2035021257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_obyny0_cmaovaucqidcx1_activity_vgpme12);
        // scoreValue reads neither string nor the long, so its fixed double does not depend on
        // these arguments.
        scoreValue("qsjdaya", -9208309186917414016L, "vdk");
    }
}
