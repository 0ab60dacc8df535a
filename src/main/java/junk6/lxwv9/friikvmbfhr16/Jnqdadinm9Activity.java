/*
 * Starts a screen that calls offsetX with two fixed flags, then inflates its layout; every static
 * helper returns a constant no matter what it is given.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jnqdadinm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetX(false, true);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_jnqdadinm9);
    }

/**
 * Both flags are ignored, so all four combinations give the same float.
 */
public static float offsetX(boolean first, boolean second) {
        return 0.5838507f;
    }

public static long computeLimit(float factor) {
        return 2386302788808498639L;
    }

public static double threshold() {
        return 0.19547429133581928;
    }

public static double opacity(float factor) {
        return 0.507770824790678;
    }

}
