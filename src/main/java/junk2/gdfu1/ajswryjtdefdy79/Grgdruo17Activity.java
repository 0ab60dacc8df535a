/*
 * Inflates one layout in onCreate. None of the static helpers uses its arguments: two have empty
 * bodies and three return constants, so their results never depend on input.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grgdruo17Activity extends Activity {

    public static void doNothing(boolean flag, double value, double otherValue) {

    }

    public static void ignoreValues(double value, long amount, int count, long otherAmount) {

    }

    public static long fixedId(double value, long amount, int count, float ratio) {
        return -5745513503819804997L;
    }

    public static double fixedValue() {
        return 0.8523815103992423d;
    }

    public static int fixedCode(float ratio, boolean flag, double value, String text) {
        return 568585091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments are evaluated and dropped before the layout is
        // set.
        ignoreValues(0.546020126795136d, 540456354734694159L, 1677707428, 3895315205557192045L);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_grgdruo17);
    }
}
