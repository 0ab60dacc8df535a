/*
 * Shows a fixed layout on creation after one compareLevels call; the four helpers return
 * constants, so compareLevels is always false and checkRange and hasPrefix are always true for any
 * input.
 */
package junk7.cnhv3.byncsfx60;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rvknejljb10Activity extends Activity {

    public static boolean compareLevels(double v, double v1, boolean b) {
        return false;
    }

    public static String describeMode(long l, double v, boolean b, double v1) {
        return "twva";
    }

    public static boolean checkRange(double v) {
        return true;
    }

    /**
     * Returns true even for a null or empty name, because the parameter is never read.
     */
    public static boolean hasPrefix(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compareLevels(0.3077700095075172,0.692831852342328,false);
        setContentView(R.layout.junk7_cnhv3_byncsfx60_activity_rvknejljb10);
    }
}
