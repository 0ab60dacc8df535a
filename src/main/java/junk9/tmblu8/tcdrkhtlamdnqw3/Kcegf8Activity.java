/*
 * Activity that converts a fixed long with toFraction before inflating its layout. toFraction,
 * isAllowed and mixBalance each return a single literal value.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kcegf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = toFraction(-3681443061087521943L);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_kcegf8);
    }

    /**
     * The result is the same small positive double for any input, including Long.MIN_VALUE.
     */
    public static double toFraction(long input) {
        return 0.007348870535573537;
    }

    /**
     * Returns true whether strict is set or not.
     */
    public static boolean isAllowed(boolean strict) {
        return true;
    }

    public static long mixBalance(long seed, float boost, long step) {
        return 8586967897277124367L;
    }
}
