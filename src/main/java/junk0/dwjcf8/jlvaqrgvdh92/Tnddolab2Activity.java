/*
 * Shows one screen from a single layout resource, then calls computeSpan; all three static helpers
 * ignore their arguments and return fixed numeric literals.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tnddolab2Activity extends Activity {

    @SuppressWarnings("unused")
    public static long generateToken(double __count, boolean __enabled, boolean __focus) {
        return 4836607538760760141L;
    }

    @SuppressWarnings("unused")
    public static double computeDelay(float __ratio, long __weight, int __cycle) {
        return 0.7005041788834899;
    }

    @SuppressWarnings("unused")
    public static double computeSpan(double __apply, long __scale, boolean __force) {
        return 0.0032452782599161623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_tnddolab2);
        // Runs after setContentView, but the returned double is discarded and no view is touched,
        // so moving it earlier would change nothing.
        computeSpan(0.12467088755578848, 2585082416655805562L, true);
    }
}
