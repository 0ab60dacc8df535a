/*
 * Activity that, on creation, calls the base setup, then a static check whose boolean is ignored,
 * then sets its layout. The other static helpers take no part in that flow and return constants.
 */
package junk5.pyydhi0.ixakucvbmbpm90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cisfkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            isReady(0.8585034F, 0.5905959375721181);

        setContentView(R.layout.junk5_pyydhi0_ixakucvbmbpm90_activity_cisfkm2);
    }

    /**
     * Always returns false, whatever probability and precision are passed in.
     */
    public static boolean isReady(float probability, double precision) {
        return false;
    }

    public static boolean isVisible(double precision, boolean online, int limit, long current) {
        return true;
    }

    public static String fetchLabel() {
        return "gjrs";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(int minimum, String alias, float reset) {
    }

    public static String formatCode(long code, boolean special) {
        return "xkuldr";
    }
}
