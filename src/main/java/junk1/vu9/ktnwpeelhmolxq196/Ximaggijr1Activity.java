/*
 * On creation, calls computeLevel and then inflates this screen's layout. Each static helper
 * returns a fixed literal; isMatched is false for every input.
 */
package junk1.vu9.ktnwpeelhmolxq196;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ximaggijr1Activity extends Activity {
    public static int readLevel() {
        return 1033188943;
    }

    public static boolean isMatched(float level, String token, long start, String tag) {
        return false;
    }

    public static double computeLevel(String input, int offset, boolean negate) {
        return 0.5651168894740962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns one fixed double even when negate is true.
        computeLevel("acturtub", 1001347833, true);
        setContentView(R.layout.junk1_vu9_ktnwpeelhmolxq196_activity_ximaggijr1);
    }
}
