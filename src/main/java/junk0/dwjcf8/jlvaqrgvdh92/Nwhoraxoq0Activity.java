/*
 * Presents one screen from a single layout resource; the static helpers return fixed booleans or a
 * fixed string, or do nothing, and keep no state.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nwhoraxoq0Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean isInRange(int __id, long __limit, long __limit1, double __amount) {
        return true;
    }

    @SuppressWarnings("unused")
    public static boolean isExpired(double __apply, long __amount) {
        return false;
    }

    @SuppressWarnings("unused")
    public static String describeState(long __count, boolean __value) {
        return "ummk";
    }

    @SuppressWarnings("unused")
    public static void applyOffset(float __ratio, double __width, int __flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5008175F, 0.24802315597655, 1530970068);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_nwhoraxoq0);
    }
}
