/*
 * Shows one screen from a layout resource. Before loading the layout it calls backupName. That
 * helper, like the others here, reads none of its arguments and returns a fixed constant, and the
 * class keeps no fields.
 */
package junk9.data.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the helper has no side effects, so it does not matter
        // whether this call comes before or after the layout is set.
        backupName(-1031996978, true, 0.8860075f);

        setContentView(R.layout.junk9_tmxcha6_sqjscukrj83_activity_thrvp0);
    }

    public static String backupLabel(float weight, boolean first, boolean second, long stamp) {
        return "pcoejya";
    }

    public static long backupStamp(double value, String label) {
        return -6569912722996189586L;
    }

    public static String backupName(int index, boolean enabled, float weight) {
        return "kfxguel";
    }

    public static double backupRatio(int index, String label, String other) {
        return 0.6701959057263202;
    }

    public static boolean isBackupReady(double value, String label, float weight) {
        return true;
    }
}
