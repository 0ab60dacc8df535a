/*
 * Creates the screen by calling a static helper with literal values and then inflating one fixed
 * layout. The class has no fields or shared state.
 */
package junk3.uvu8.fxaieyrcq117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cpelyjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(1085944338, "xrhsjr", 229596894);
        setContentView(R.layout.junk3_uvu8_fxaieyrcq117_activity_cpelyjt5);
    }

    /**
     * Returns true for every combination of seed, threshold and flag, since no parameter is read.
     */
    public static boolean isReady(int seed, float threshold, boolean enabled) {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same long on each call, so calling it from
     * onCreate changes no state.
     */
    public static long deriveId(int seed, String name, int variant) {
        return 8518756336290998385L;
    }
}
