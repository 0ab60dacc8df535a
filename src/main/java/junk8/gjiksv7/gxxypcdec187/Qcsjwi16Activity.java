/*
 * An Android screen that passes fixed values to applyValues, whose body is empty, and then
 * inflates its layout. computeScale returns a constant float, and reset does nothing.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qcsjwi16Activity extends Activity {

    public static float computeScale(long seed) {
        return 0.5347926F;
    }

    public static void applyValues(long seed, double ratio, int width, int height) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width and height are accepted because applyValues performs no checks.
        applyValues(2593280326784310586L, 0.7634499529336174, -1760379415, -1428193786);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_qcsjwi16);
    }
}
