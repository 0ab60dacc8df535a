/*
 * Inflates a single layout resource as this activity's screen, after a call to computeOffset whose
 * fixed long result is thrown away.
 */
package junk0.djufem7.wtndg151;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qhoavxxv2Activity extends Activity {

    /**
     * Has an empty body, so the argument is ignored.
     */
    @SuppressWarnings("unused")
    public static void resetCounter(int __apply) {

    }

    @SuppressWarnings("unused")
    public static long computeOffset(boolean __apply, String __token, double __flag) {
        return -6005294476686031802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "idekkrdh", 0.7039422641493237);
        setContentView(R.layout.junk0_djufem7_wtndg151_activity_qhoavxxv2);
    }
}
