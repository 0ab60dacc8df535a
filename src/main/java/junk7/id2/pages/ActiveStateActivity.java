/*
 * Calls isActive(true) and ignores the answer, then inflates its layout. Each static helper
 * returns one literal regardless of arguments, so the float helpers never vary and limitOf gives
 * the same negative int in both directions.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ActiveStateActivity extends Activity {

    public static float opacityValue(boolean playCmdBool, long paginatorTempTempTime, boolean maybeBinaryPt) {
        return 0.8248144F;
    }

    public static float defaultRate() {
        return 0.13114274F;
    }

    public static int limitOf(boolean forward) {
        return -2120853167;
    }

    /**
     * True whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float scaleOf(double sParam) {
        return 0.07224512F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_wnqaxq0);
    }

}
