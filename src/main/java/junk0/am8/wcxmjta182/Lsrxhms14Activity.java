/*
 * A screen that calls measureLevel before inflating its layout. The five static helpers return
 * literals, do not call each other and hold no fields.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lsrxhms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1625994077, 0.7110748f, true);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_lsrxhms14);
    }

    /**
     * The result is not derived from measureLevel; it is 0.7300602f for every input.
     */
    public static float adjustLevel(double d, boolean z, float f) {
        return 0.7300602f;
    }

    /**
     * Returns 0.9675996f for any i, f and z, so the call in onCreate yields that value.
     */
    public static float measureLevel(int i, float f, boolean z) {
        return 0.9675996f;
    }

    /**
     * Returns a constant id.
     */
    public static long deriveId(float f, int i, double d) {
        return -4462848364256492620L;
    }

    public static double averageScore(String str, float f, double d, float f2) {
        return 0.6947469937890474d;
    }

    /**
     * Both strings are ignored, and null is accepted.
     */
    public static String makeKey(double d, String str, String str2) {
        return "tvm";
    }

}
