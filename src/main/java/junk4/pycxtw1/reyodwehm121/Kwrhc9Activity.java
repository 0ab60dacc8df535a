/*
 * Activity that calls resolveOption, ignores its false result, and then inflates its layout. The
 * static helpers share no state: three return constants, and logEvent has an empty body, so
 * calling it records nothing.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kwrhc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOption(false, false, 0.113987446f, 0.6736601028610532d);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_kwrhc9);
    }

    public static float measureGap(float ratio, long salt, int count) {
        return 0.23782045f;
    }

    public static boolean isEmptyText(String label) {
        return false;
    }

    public static void logEvent(String event, boolean flag, long salt, int extra) {
    }

    /**
     * Returns false for every combination of a and b.
     */
    public static boolean resolveOption(boolean a, boolean b, float ratio, double factor) {
        return false;
    }
}
