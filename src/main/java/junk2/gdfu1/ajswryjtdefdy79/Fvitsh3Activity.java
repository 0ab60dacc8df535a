/*
 * Inflates its layout in onCreate. The static helpers return constants that do not depend on any
 * argument, so calls in any order give the same values.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fvitsh3Activity extends Activity {

    public static boolean alwaysTrue(boolean flag, float ratio, boolean otherFlag) {
        return true;
    }

    public static int fixedCode(String text, int count) {
        return 1165951657;
    }

    public static void doNothing(int count) {

    }

    public static double fixedValue(String text, float ratio, int count, boolean flag) {
        return 0.3075359509699458d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true whatever the flags and ratio are, and the result is not kept, so the layout
        // below is all onCreate produces.
        alwaysTrue(false, 0.023024678f, false);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_fvitsh3);
    }
}
