/*
 * Activity that calls computeCode once during creation and then shows its own layout. Each of the
 * three static helpers takes arguments but returns a fixed constant, so no result depends on
 * input.
 */
package junk2.ruihf1.xvyansmp183;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dalukds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the call runs before the layout is set.
        computeCode("altt",
-766371482,-4282874307607505690L,-3362502062424866223L);

        setContentView(R.layout.junk2_ruihf1_xvyansmp183_activity_dalukds1);
    }

    public static int computeCode(String text, int target, long multiplier, long offset ) {
        return -1576942632;
    }

    public static boolean checkRange(float min, float max) {
        return false;
    }

    public static int computeLevel(int factor, String text, float min, float max) {
        return 896591552;
    }

}
