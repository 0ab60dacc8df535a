/*
 * Sets its layout first and then calls computeLevel, whose result is dropped; both static helpers
 * return fixed values.
 */
package junk3.mruyua0.hupeqcytlfr178;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dvmtiiwih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mruyua0_hupeqcytlfr178_activity_dvmtiiwih5);

        computeLevel(0.37134543323793767, 0.49566633F);
    }

    public static int computeLevel(double weight, float boost) {
        return 1890513156;
    }

    /**
     * Yields 0.600399F for any factor and shift, a zero or negative shift included.
     */
    public static float scaleFactor( double factor, int shift ) {
        return 0.600399F;
    }
}
