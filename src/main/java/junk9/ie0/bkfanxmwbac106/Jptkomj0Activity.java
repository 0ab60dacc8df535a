/*
 * Activity that sets its layout when created and then calls checksumCode once; each
 * value-returning static helper gives back a fixed literal whatever its arguments, so no state is
 * shared between them.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jptkomj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an activity's onCreate
        // never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_jptkomj0);
        checksumCode(-1921975386);
    }

    public static String formatCode(float value, double bias, String tag) {
        return "xrh";
    }

    public static int checksumCode(int seed) {
        return -559630947;
    }

    public static int readVersion() {
        return -302145237;
    }

    public static void resetState() {
        // no-op
    }
}
