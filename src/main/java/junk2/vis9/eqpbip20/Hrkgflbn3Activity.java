/*
 * onCreate calls offsetBy, drops its float and sets a fixed layout, so nothing is computed at
 * runtime. Each of the five static helpers returns a constant whatever its arguments; for example
 * clampValue(5, 1) and clampValue(0, 10) return the same float.
 */
package junk2.vis9.eqpbip20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrkgflbn3Activity extends Activity {
    public static double ratioOf(int total, boolean flag, String label, int offset) {
        return 0.07647061958216872;
    }

    public static float offsetBy(String mode, double threshold) {
        return 0.25905144f;
    }

    public static float clampValue(double lower, double upper) {
        return 0.7543476f;
    }

    public static float blendFactor(double left, double right, String mode) {
        return 0.7982844f;
    }

    public static int bucketIndex(double scale) {
        return -744099729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetBy reads neither the mode string nor the threshold.
        offsetBy("ntlqjhfv", 0.5415664829675922);
        setContentView(R.layout.junk2_vis9_eqpbip20_activity_hrkgflbn3);
    }
}
