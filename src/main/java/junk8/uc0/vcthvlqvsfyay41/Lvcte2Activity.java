/*
 * Calls isHomeReady before inflating its layout; it always returns true, and onCreate does not
 * check the value, so creation proceeds the same way regardless.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lvcte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHomeReady();
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_lvcte2);
    }

    public static double homeScale(float height) {
        return 0.3669337797584771;
    }

    /**
     * Returns the same long for any code, flagB and index.
     */
    public static long homeLayoutId(int code, boolean flagB, int index) {
        return 6922275323354291492L;
    }

    public static boolean isHomeReady() {
        return true;
    }
}
