/*
 * Activity that calls a static reset and then inflates its layout; a second helper returns a fixed
 * radius.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen0Activity extends Activity {
    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }
    /**
     * Returns the same float on every call.
     */
    public static float getRadius() {
        return 0.65669274f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_invetq0);
    }
}
