/*
 * Activity that calls computeScale with fixed arguments, drops the result and then inflates its
 * layout.
 */
package junk9.doov1.cktaqic213;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iydfuuic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1505205375, 0.7487779645697403d, 0.71711904f, 0.36922556f);
        setContentView(R.layout.junk9_doov1_cktaqic213_activity_iydfuuic3);
    }

    /**
     * Returns a fixed float; length, value, step and height are not read.
     */
    public static float computeScale(int length, double value, float step, float height) {
        return 0.9967808f;
    }

    /**
     * Returns the same negative long for any diff; no rounding is done.
     */
    public static long roundTime(long diff) {
        return -4752215093979629509L;
    }
}
