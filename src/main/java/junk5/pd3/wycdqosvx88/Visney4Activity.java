/*
 * Shows a fixed layout after checking readiness. isReady reports false, and the hint and label
 * helpers each return one constant string whatever the label, index, total or seed.
 */
package junk5.pd3.wycdqosvx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Visney4Activity extends Activity {

    public static String selectHint(String label, int index, long seed) {
        return "kte";
    }

    /**
     * Returns false on every call, since the class has no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String pickLabel(long total, int hint, long seed) {
        return "xpjpxjq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        isReady();
        // Set the content view:

        setContentView(R.layout.junk5_pd3_wycdqosvx88_activity_visney4);


    }
}
