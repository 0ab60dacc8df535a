/*
 * Creates a screen that shows one fixed layout, first calling a static helper whose constant
 * result is not kept.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Adirwsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(true, 0.8480415F);
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_adirwsl7);
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeTimestamp(boolean flag, float value) {
        return 1176464438803831761L;
    }
}
