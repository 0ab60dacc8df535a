/*
 * Activity that inflates its layout and then passes fixed values to a static level setter; the
 * other helpers return constants.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen14Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String getCaption() {
        return "syvt";
    }
    /**
     * The body is empty, so the level values are neither validated nor kept.
     */
    public static void applyLevel(float f, int i, double d) {
    }
    /**
     * Gives the same small float whether the flag is true or false.
     */
    public static float getWeight(boolean z) {
        return 0.017001927f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_uqsvmxxut14);
        applyLevel(0.26128328f, -1370763526, 0.8530384987363078d);
    }
}
