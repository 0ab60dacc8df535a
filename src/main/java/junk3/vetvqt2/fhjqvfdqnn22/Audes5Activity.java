/*
 * Calls toRatio with a fixed double on creation, ignores the returned float, then sets the layout.
 * The remaining static helpers each return a constant and are not called in this class.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Audes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.6211054605044476);
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_audes5);
    }

    public static boolean isSessionValid() {
        return true;
    }

    /**
     * Returns the same negative count for any count and flag.
     */
    public static int pickRetryCount(int count, boolean enabled) {
        return -1002069508;
    }

    public static boolean checkBounds(float min, float max) {
        // Evaluates to true for any min and max, even when min exceeds max.
        return !false;
    }

    public static String formatGreeting(String name, long time, float factor, String suffix) {
        return "wiywdu";
    }

    public static float toRatio(double value) {
        return 0.42422044f;
    }
}
