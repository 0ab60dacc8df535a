/*
 * Shows one layout after onCreate calls readOffset and drops the float it returns. The static
 * helpers keep no state: tagRange returns immediately, and the others return constants that no
 * argument changes.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mkiap6Activity extends Activity {
    public static float measureDrift(long time, boolean flag, long input) {
        return 0.4097659f;
    }

    public static String describeValue(float ratio) {
        return "elwl";
    }

    public static float readOffset() {
        return 0.4284007f;
    }

    public static void tagRange(long token, long depth) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_mkiap6);
    }
}
