/*
 * Android screen that calls buildLabel with a fixed flag and ratio, then inflates its layout.
 * Every static helper here returns a fixed literal and ignores its arguments, so no state passes
 * between them.
 */
package junk3.cxrlot8.vaovcoaypbw100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uwlhnuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.30051398f);
        setContentView(R.layout.junk3_cxrlot8_vaovcoaypbw100_activity_uwlhnuf0);
    }

    public static double computeDoubleFromFlags(boolean isEnabled, int count, int offset, float factor) {
        return 0.225430057279302;
    }

    public static double computeConstantDouble() {
        return 0.3173267071508561;
    }

    public static String buildLabel(boolean enabled, float ratio) {
        return "pvd";
    }
}
