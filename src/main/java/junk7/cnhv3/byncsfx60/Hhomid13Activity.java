/*
 * Shows its layout when created and does nothing else; the three static helpers each return a
 * fixed constant without reading their arguments.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hhomid13Activity extends Activity {

    public static long mixCounters(int i, int i1) {
        return 5975493219215687463L;
    }

    public static float scaleValue(float v, String name, double v1, boolean b) {
        return 0.81913483f;
    }

    public static float weighFlags(boolean b, boolean b1) {
        return 0.22579402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Calling through to Activity.onCreate is required; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_hhomid13);
    }
}
