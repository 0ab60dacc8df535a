/*
 * Presents one screen from a single layout resource; the static helpers return constant booleans,
 * a constant float, or nothing, and read none of their parameters.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hwteg7Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean matchPattern(String __key, float __amount) {
        return false;
    }

    @SuppressWarnings("unused")
    public static boolean checkBounds(double __retry, long __first, int __last, long __width) {
        return true;
    }

    @SuppressWarnings("unused")
    public static float averageScore(long __scale, String __width, long __retry) {
        return 0.5862057F;
    }

    @SuppressWarnings("unused")
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("wphqflqgft", 0.8581927F);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_hwteg7);
    }
}
