/*
 * Sets a fixed layout and then calls a logging helper whose body is empty; the other helpers
 * return constants independent of their arguments.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dxvxk6Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate records nothing and changes no state.
     */
    public static void logEvent(String name, double value, long stamp, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_dxvxk6);
        logEvent("xxskok", 0.6619632264603066, 2835296764921084987L, 0.6954754F);
    }

    /**
     * Returns the same weight for any strings, value or scale.
     */
    public static double blendWeight(String first, String second, double value, float scale) {
        double weight = 0.456427725180206;
        return weight;
    }

    public static float ratioFloat(float scale, int first, int second, boolean flag) {
        float ratio = 0.25545F;
        return ratio;
    }

}
