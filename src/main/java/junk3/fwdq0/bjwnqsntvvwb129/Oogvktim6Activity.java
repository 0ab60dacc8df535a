/*
 * Android screen that calls computeDefaultInt before inflating its layout. Each of its five static
 * helpers returns a fixed literal (two booleans, one long and two ints), and none is derived from
 * its arguments.
 */
package junk3.fwdq0.bjwnqsntvvwb129;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oogvktim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultInt();
        setContentView(R.layout.junk3_fwdq0_bjwnqsntvvwb129_activity_oogvktim6);
    }

    /**
     * Returns true for any level or stamp, and even for a null label.
     */
    public static boolean checkEnabledFromLabel(float level, String label, long stamp) {
        return true;
    }

    public static long computeLongFromTime(long stamp) {
        return 6706030886455058519L;
    }

    public static int computeDefaultInt() {
        return 2042329516;
    }

    public static boolean checkDisabled(float ratio, double offset, boolean enabled) {
        return false;
    }

    public static int countFromLabel(long offset, String label) {
        return -1943496017;
    }
}
