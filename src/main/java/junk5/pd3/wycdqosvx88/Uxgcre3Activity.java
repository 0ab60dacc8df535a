/*
 * Creates the screen from one layout after calling a scale helper. Both static helpers return
 * constants and never read the arguments they receive.
 */
package junk5.pd3.wycdqosvx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxgcre3Activity extends Activity {

    public static double computeWeight(float base, double bias, long scale) {
        return 0.7180021939550644;
    }

    /**
     * The inverse flag has no effect: scaleFactor(false, x) and scaleFactor(true, x) return the
     * same float.
     */
    public static float scaleFactor(boolean inverse, int value) {
        return 0.6145283F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        scaleFactor(false, -1024494615);
        // Set the content view:

        setContentView(R.layout.junk5_pd3_wycdqosvx88_activity_uxgcre3);


    }
}
