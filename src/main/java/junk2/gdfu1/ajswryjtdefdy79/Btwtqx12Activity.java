/*
 * Sets one layout on creation. Every static helper ignores its arguments and returns a fixed
 * value, and none of them reads or writes shared state.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btwtqx12Activity extends Activity {

    public static double fixedValue(int count, long amount, float ratio) {
        return 0.3506351647855257d;
    }

    public static boolean alwaysFalse(boolean flag, String text, String secondText, String thirdText) {
        return false;
    }

    public static long fixedId() {
        return 7065608249372031264L;
    }

    public static double fixedFactor(float ratio, boolean flag, int count, boolean otherFlag) {
        return 0.40336769180134435d;
    }

    public static int fixedCode() {
        return -1655965348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFactor returns its constant whatever these arguments are, and onCreate keeps no
        // result, so the screen depends only on the layout set below.
        fixedFactor(0.5071466f, true, -1592653855, true);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_btwtqx12);
    }
}
