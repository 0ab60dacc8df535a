/*
 * Calls joinLabels with two fixed strings, drops its result, then sets this activity's layout;
 * queueJob has an empty body.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grdjkenb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(0.18212503F, "abujlbvhvh", "hocipqhtl", 0.6742727651190271);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_grdjkenb7);
    }

    /**
     * Does not combine first and second; it returns the same constant string for any inputs, null
     * included.
     */
    public static String joinLabels(float ratio, String first, String second, double weight) {
                return "jkwi";
            }

    public static void queueJob(boolean flag, double weight) { }
}
