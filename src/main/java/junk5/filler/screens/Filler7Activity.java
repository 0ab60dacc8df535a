/*
 * Calls getLicenseWeight, then inflates a fixed layout. The three static helpers do not call each
 * other and each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseWeight();
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_xfluyc7);
    }

    /**
     * Returns false whatever size, versionCode or scale is passed, and does not consult the build
     * configuration.
     */
    public static boolean isBuildDebug(long totalSize, int versionCode, float scale) {
        return false;
    }

    public static float getBuildScale() {
        return 0.6897788F;
    }

    public static float getLicenseWeight() {
        return 0.77424955F;
    }
}
