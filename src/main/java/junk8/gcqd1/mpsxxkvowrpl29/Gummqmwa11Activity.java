/*
 * Sets its layout and then calls readRatio, discarding the constant it returns. All four static
 * helpers return fixed values and read none of their parameters.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gummqmwa11Activity extends Activity {
    public static long computeOffset(int size, int timeout) {
        return -298839353303428498L;
    }

    public static String fetchName() {
        return "daqpsvuay";
    }

    public static double readRatio() {
        return 0.9830285435376411d;
    }

    public static float scaleRatio(boolean blend, float factor) {
        return 0.16733593f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_gummqmwa11);
        // This call comes after setContentView. Since readRatio only returns a constant, moving it
        // before that line would change nothing.
        readRatio();
    }
}
