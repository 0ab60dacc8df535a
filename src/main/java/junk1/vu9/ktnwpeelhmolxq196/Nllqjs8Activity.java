/*
 * On creation, calls deriveKey with literal arguments and then inflates this screen's layout.
 * Every static helper returns a fixed literal, so keys and scores from them do not depend on
 * input.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nllqjs8Activity extends Activity {
    public static double fetchLimit(boolean useCache) {
        return 0.40352296174475766;
    }

    public static double scoreRange(boolean left, int right, boolean fallback) {
        return 0.3972566845128639;
    }

    public static long deriveKey(float v, int offset, String salt, double factor) {
        return 5572470112303657401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey gives the same long whatever the salt or factor, and the result is not stored.
        deriveKey(0.60565746f, 1311815177, "xvhgjqym", 0.3630202364076036);
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_nllqjs8);
    }
}
