/*
 * Sets one fixed layout on creation after calling blendLevel, whose result is dropped; every
 * static helper here returns a constant, and no state is shared between them.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.18920529f, 0.5437002026833714d, -2611451598341441776L, "odsons");
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_hynuihkcs6);
    }

    public static double baseFactor() {
        return 0.9234013332520902d;
    }

    /**
     * Ignores all four arguments, so any input yields the same value.
     */
    public static double blendLevel(float a, double factor, long id, String prefix) {
        return 0.5399323389128755d;
    }

    public static String defaultLabel() {
        return "obdhy";
    }

    public static float scaleFactor(double ratio, float scale) {
        return 0.76945f;
    }

    public static int defaultCount() {
        return -1208541034;
    }
}
