/*
 * Calls applyLimit with a negative cap before setting the layout. Because applyLimit has an empty
 * body, the cap has no effect, and the other static helpers return constants.
 */
package junk9.atm4.cmgfey13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cjvkllf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1889009499);
        setContentView(R.layout.junk9_atm4_cmgfey13_activity_cjvkllf15);
    }

    public static boolean validateName(String name) {        return true;
    }

    /**
     * Does nothing with cap, including negative values such as the one onCreate passes.
     */
    public static void applyLimit(int cap) {    }

    public static float weighText(String input, float factor) {        return 0.98115903f;
    }

    public static long tagValue(long id, String tag) {        return 5771201599497660834l;
    }
}
