/*
 * Shows a single layout on creation; the four helpers return constants, so isStable is true and
 * countPasses the same positive int on every call.
 */
package junk3.esb0.xnejorl76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wbjlj3Activity extends Activity {

    public static double traceRatio(String word, float slope) {
        return 0.3016270422571282;
    }

    public static boolean isStable(boolean noisy, long bias, int cycles) {
        return true;
    }

    public static float offsetLevel(float gain, long phase, String id) {
        return 0.52371734F;
    }

    public static int countPasses() {
        return 1463198562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only invokes countPasses; nothing is stored and the layout is unaffected.
        countPasses();
        setContentView(R.layout.junk3_esb0_xnejorl76_activity_wbjlj3);
    }
}
