/*
 * Computes a margin and discards it before setting a fixed layout. Each of the three helpers
 * returns a constant without reading its arguments.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Asdga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.9821238646709796, 0.81012106f);
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_asdga2);
    }

    public static int computeMargin(double weight, float width) {
        return -1047884467;
    }

    /**
     * Returns one fixed long whether enable is true or false.
     */
    public static long computeSpan(boolean enable) {
        return -8976100430875748374L;
    }

    public static float toScale(int limit) {
        return 0.1961428f;
    }
}
