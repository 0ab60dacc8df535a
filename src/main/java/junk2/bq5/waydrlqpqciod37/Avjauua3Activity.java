/*
 * Activity whose creation runs a constant-returning static helper, discards its result and then
 * inflates its layout; both static helpers give fixed values whatever their arguments.
 */
package junk2.bq5.waydrlqpqciod37;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avjauua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeCode(-7605959436013594403L, 0.0148412585f, 0.3592962862092972d);
        setContentView(R.layout.junk2_bq5_waydrlqpqciod37_activity_avjauua3);
    }

    public static int computeCode(long currentPathId, float floatVersion, double targetVersion) {
        return 2058258343;
    }

    public static String buildLabel(double intensity, boolean test, String acceptMethod, boolean rewriteFile) {
        return "yqiyb";
    }
}
