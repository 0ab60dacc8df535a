/*
 * Displays one screen from a single layout resource; the static helpers return fixed numbers or
 * have empty bodies, and the class holds no fields they could share.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Koujb1Activity extends Activity {

    @SuppressWarnings("unused")
    public static int nextSequence() {
        return 1778440719;
    }

    @SuppressWarnings("unused")
    public static void releaseHandles() {

    }

    @SuppressWarnings("unused")
    public static double scaleCoefficient(float __factor, int __limit) {
        return 0.06311029054077288;
    }

    @SuppressWarnings("unused")
    public static float baseRatio() {
        return 0.63964915F;
    }

    @SuppressWarnings("unused")
    public static void updateWindow(double __first, boolean __width, double __retry) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned double is discarded, so this call leaves the
        // screen unchanged.
        scaleCoefficient(0.5602067F, 1154681301);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_koujb1);
    }
}
