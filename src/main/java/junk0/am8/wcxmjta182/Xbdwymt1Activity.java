/*
 * A screen that inflates its layout, then calls computeOffset. The five static helpers return
 * literals and read no shared state.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xbdwymt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_xbdwymt1);
        computeOffset();
    }

    public static float getMultiplier(int i, boolean z, long j, double d) {
        return 0.7790959f;
    }

    /**
     * Returns a constant result.
     */
    public static double measureAngle(int i, float f, long j) {
        return 0.05460962762660071d;
    }

    /**
     * Takes no input and always returns -765885992.
     */
    public static int computeOffset() {
        return -765885992;
    }

    /**
     * No conversion takes place: every float, NaN included, gives 0.24664091979271008.
     */
    public static double convertValue(float f) {
        return 0.24664091979271008d;
    }

    /**
     * Returns true for any d.
     */
    public static boolean isPending(double d) {
        return true;
    }

}
