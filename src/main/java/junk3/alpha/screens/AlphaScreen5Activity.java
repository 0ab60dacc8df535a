/*
 * Activity whose onCreate only calls the base class and inflates its layout; its two static
 * helpers return constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen5Activity extends Activity {
    /**
     * No arithmetic is done on d or i, so every input gives the same rate.
     */
    public static double computeRate(double d, int i, boolean z) {
        return 0.18301409943061353d;
    }
    /**
     * Returns the same literal on every call.
     */
    public static String buildCaption() {
        return "yesef";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_oybbdv5);
    }
}
