/*
 * Activity whose onCreate calls one static helper before inflating its layout; the five static
 * helpers share no state and each returns a fixed value or does nothing, so their arguments never
 * change the outcome.
 */
package junk7.aacgml5.oqvtmaffe26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dpshunbom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which causes no problem because the helper touches no views.
        measureLoad(2065650155, 0.88044566f, 7006578041829803057L, 2580271790662156844L);
        setContentView(R.layout.junk7_aacgml5_oqvtmaffe26_activity_dpshunbom3);
    }

    /**
     * Ignores base, min and max, so no clamping takes place; the result is the same constant even
     * when min exceeds max.
     */
    public static float scaleFactor(float base, float min, float max) {
        return 0.055571377f;
    }

    public static void adjustIndex(int index) {
    }

    public static float measureLoad(int count, float weight, long start, long end) {
        return 0.76272213f;
    }

    public static long pickDelay(boolean fast) {
        return -145627762261174348L;
    }

    public static float parseWeight(String text) {
        return 0.15921038f;
    }

}
