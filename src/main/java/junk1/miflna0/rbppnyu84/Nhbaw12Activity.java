/*
 * Queries an enabled check that always returns true, ignores the answer, then sets the layout; the
 * level describer returns one fixed string for any level and steps.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nhbaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_nhbaw12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeLevel(final float level, final int steps) {
        return "cplufkhh";
    }
}
