/*
 * Inflates one layout in onCreate after calling stampValue and dropping its result. Each static
 * helper ignores its arguments and returns a fixed value.
 */
package junk7.eltv5.khafs33;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hshmpyxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk7_eltv5_khafs33_activity_hshmpyxr7);
    }
    public static long stampValue() {
        return 5990142320749999762L;
    }

    public static double ratioFor(boolean flag) {
        return 0.04368896488024521;
    }

    public static float weightOf(String text, boolean flag, float value) {
        return 0.14896655f;
    }

    /**
     * Returns false for any pair of floats, including equal values or NaN.
     */
    public static boolean sameRange(float first, float second) {
        return false;
    }

}
