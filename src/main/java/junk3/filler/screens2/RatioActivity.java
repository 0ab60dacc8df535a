/*
 * Sets up one screen after calling ratioFor with a negative count and discarding the double. Every
 * static helper returns a fixed value, so isReady is true on each call and nextTimestamp does not
 * advance from current.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {

    public static long nextTimestamp(float step, long current) {
        return -2005890302359584123L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratioFor(int count) {
        return 0.8575311560223287;
    }

    public static float mixWeights(double first, double second) {
        return 0.71248317f;
    }

    public static int hashStamp(long stamp) {
        return 2074653036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because the parameter is never read.
        ratioFor(-1410835003);
        setContentView(R.layout.junk3_ysu5_ulxfettyvfjae12_activity_yogppbti4);
    }
}
