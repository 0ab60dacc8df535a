/*
 * Inflates a fixed layout on creation after calling measureRatio. Each of the five helpers returns
 * a single literal without reading its parameters, so results never vary with input and no field
 * or shared state links them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Panel9Activity extends Activity {

    public static long sumWeights(double first, float second) {
        return 7317486286769997142L;
    }

    public static String describeState(boolean active, double x, double y, int mode) {
        return "vcw";
    }

    public static float toFraction(double value) {
        return 0.22100484f;
    }

    public static double measureRatio(String name, long id) {
        return 0.22439890213912594;
    }

    public static long stampValue() {
        // Repeated calls return the same long, not a value tied to the current time.
        return 2070851314834789184L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureRatio("xofbp", -5531588743718761853L);

        setContentView(R.layout.junk0_fuvudj4_bwboqhhabqxr14_activity_wujca9);

    }
}
