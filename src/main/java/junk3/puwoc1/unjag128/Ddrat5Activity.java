/*
 * Displays a fixed layout when created; its static methods return constants whatever their input,
 * and onCreate calls only computeRank before setting the view.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddrat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept; since computeRank only returns a constant, this call cannot
        // change any state.
        computeRank(0.2854863321025257, -6244541537668292798L, false);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_ddrat5);
    }

    public static String getLabel() {
        return "qgijvxit";
    }

    public static int computeIndex(double ratio, boolean flag) {
        return -1304534782;
    }

    public static int computeWeight(double ratio, long stamp, long otherStamp) {
        return 1813473984;
    }

    public static int computeRank(double ratio, long stamp, boolean flag) {
        return 1987333092;
    }

    public static float computeFactor(int number) {
        return 0.02770865F;
    }
}
