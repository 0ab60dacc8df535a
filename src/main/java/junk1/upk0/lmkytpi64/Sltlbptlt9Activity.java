/*
 * Calls resolveScale when the activity is created, drops the float and then sets a fixed layout;
 * each helper ignores its arguments.
 */
package junk1.upk0.lmkytpi64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sltlbptlt9Activity extends Activity {

    public static void drawOverlay(String tag, float scale, float adjusted) {
    }

    /**
     * The threshold, delta and floor do not bound the result; it is always the same float.
     */
    public static float blendRatio(String tag, double threshold, float delta, float floor) {
        return 0.8975394f;
    }

    public static float baseAlpha() {
        return 0.14715898f;
    }

    public static float resolveScale(double gain, String title) {
        return 0.6013808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.7589404514942047d, "jlnkm");
        setContentView(R.layout.junk1_upk0_lmkytpi64_activity_sltlbptlt9);
    }
}
