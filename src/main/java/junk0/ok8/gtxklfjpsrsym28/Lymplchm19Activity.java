/*
 * An activity whose onCreate only sets the layout and calls none of its static methods, which each
 * return a fixed constant without reading their arguments.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lymplchm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_lymplchm19);
    }

    public static double computeDouble(boolean visible, boolean disabled, long priority2) {
        return 0.2610860242626937;
    }
    /**
     * isActive always reports true, so callers cannot get a false result from it.
     */
    public static boolean isActive() {
        return true;
    }
    public static int computeInt() {
        return -1542119312;
    }
    public static int measureInt(boolean marker, boolean active) {
        return 1400067387;
    }
    public static float computeFloat(int shadow3, String accent) {
        return 0.38530827f;
    }
}
