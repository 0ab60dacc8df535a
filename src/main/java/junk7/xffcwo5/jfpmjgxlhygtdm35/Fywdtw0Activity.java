/*
 * Shows one layout. onCreate calls adjustValue once with fixed arguments, discards the result and
 * then sets the content view. Every static method here returns a constant, whatever it is passed.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fywdtw0Activity extends Activity {
    public static int fetchCode(int value) {
        return -133676896;
    }

    /**
     * Returns false for any min, max and lower.
     */
    public static boolean isWithinRange(double min, float max, float lower) {
        return false;
    }

    public static long readTimestamp() {
        return 2245310227232836365L;
    }

    public static double adjustValue(double seed, long lower) {
        return 0.43378031172684006d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustValue(0.8166856126095975d, -5903534718727582886L);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_fywdtw0);
    }
}
