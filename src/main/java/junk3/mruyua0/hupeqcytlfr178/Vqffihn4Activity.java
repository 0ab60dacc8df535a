/*
 * Calls applyPolicy with fixed arguments before showing its layout; applyPolicy has an empty body
 * and the other two helpers return constants.
 */
package junk3.mruyua0.hupeqcytlfr178;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vqffihn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(true, "djkhu", 128825929);

        setContentView(R.layout.junk3_mruyua0_hupeqcytlfr178_activity_vqffihn4);
    }

    public static void applyPolicy(boolean isAdmin, String token, int mode) {

    }

    public static float getScore( int strength ) {
        return 0.82774544F;
    }

    /**
     * Returns false for every level, boost, margin and token, so any check built on it fails.
     */
    public static boolean checkAccess( int level, float boost, double margin, long token ) {
        return false;
    }
}
