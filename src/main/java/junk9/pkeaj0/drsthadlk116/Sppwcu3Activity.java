/*
 * Creates a screen from a fixed layout and does nothing else. Its static helpers are not called
 * here, and each answers with a constant that ignores its parameters.
 */
package junk9.pkeaj0.drsthadlk116;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sppwcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkeaj0_drsthadlk116_activity_sppwcu3);
    }

    public static boolean isVisible(int index) {
        return false;
    }

    public static int getLimit(boolean flag) {
        return 573423203;
    }

    /**
     * Does not compare value with min or max, so true comes back even when min exceeds max.
     */
    public static boolean checkRange(float value, double min, long count, double max) {
        return true;
    }

    public static double getFactor(int index) {
        return 0.8649801153281614;
    }

}
