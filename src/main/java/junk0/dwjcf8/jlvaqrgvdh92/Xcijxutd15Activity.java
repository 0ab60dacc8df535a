/*
 * Displays one screen by inflating its layout in onCreate; the two static helpers are not called
 * there and return fixed values.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xcijxutd15Activity extends Activity {

    @SuppressWarnings("unused")
    public static double baseWeight() {
        return 0.2595513439016869d;
    }

    @SuppressWarnings("unused")
    public static boolean isAllowed(float __token, String __count, long __delta, double __offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_xcijxutd15);
    }
}
