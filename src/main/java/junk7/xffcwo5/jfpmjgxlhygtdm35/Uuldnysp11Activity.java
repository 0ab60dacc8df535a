/*
 * onCreate only runs the platform setup and inflates the layout; it makes no call to the static
 * helpers. Those helpers ignore their parameters: recordEvent returns immediately, and the other
 * three return fixed values, with expandWindow giving the same long for any scale.
 */
package junk7.xffcwo5.jfpmjgxlhygtdm35;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uuldnysp11Activity extends Activity {
    public static double measureGain(boolean allowed, long fraction, String scope, String code) {
        return 0.4720796704832465d;
    }

    public static int countSteps(float speed, double upper, String duration) {
        return -1391307113;
    }

    public static long expandWindow(long scale) {
        return 9045867977412562028L;
    }

    public static void recordEvent(long threshold, double interval, boolean delta, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xffcwo5_jfpmjgxlhygtdm35_activity_uuldnysp11);
    }
}
