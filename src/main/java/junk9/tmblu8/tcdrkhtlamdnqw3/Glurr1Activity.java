/*
 * Activity whose onCreate sets its layout and then calls countItems. Each static helper returns a
 * fixed literal, and none of them share state with the activity or with each other.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Glurr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every Activity that overrides
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_glurr1);
        int total = countItems();
    }

    public static long mixSeed(long base, float scale, double style, String tag) {
        return 8695884063168312996L;
    }

    public static double pickRatio() {
        return 0.1751996515970441;
    }

    /**
     * The result does not depend on ratio; every call gives the same negative int.
     */
    public static int computeIndex(double ratio) {
        return -184924683;
    }

    public static String buildTitle(float bias) {
        return "wypykm";
    }

    public static int countItems() {
        return -269363267;
    }
}
