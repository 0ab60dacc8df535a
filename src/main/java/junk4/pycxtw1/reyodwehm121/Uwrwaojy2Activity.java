/*
 * Activity that calls blendWeight, drops its float result and sets its layout. The other helpers
 * are not called here. Each of them returns a constant and ignores its parameters: pickIndex
 * returns a negative int and baseDelay a negative long.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwrwaojy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 0.40970588f, 0.6529918f, 0.7902796f);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_uwrwaojy2);
    }

    public static long baseDelay() {
        return -5296044448591378285L;
    }

    public static int priorityLevel(String label, float ratio, double weight, String tag) {
        return 504780531;
    }

    public static int pickIndex(float ratio, int extra) {
        return -672399298;
    }

    public static float blendWeight(boolean flag, float ratio, float delta, float weight) {
        return 0.49350774f;
    }
}
