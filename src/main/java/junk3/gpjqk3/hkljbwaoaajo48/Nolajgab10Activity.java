/*
 * Queries readiness, ignores the answer, and then inflates its layout, so the screen appears
 * either way.
 */
package junk3.gpjqk3.hkljbwaoaajo48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nolajgab10Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk3_gpjqk3_hkljbwaoaajo48_activity_nolajgab10);
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a constant long whatever the arguments.
     */
    public static long sampleTime(float bias, boolean fast, float adjust) {
        return 3714963145596367613L;
    }
}
