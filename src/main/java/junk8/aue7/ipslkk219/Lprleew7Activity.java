/*
 * Inflates a fixed layout and then calls one static helper, throwing away the constant float it
 * returns.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lprleew7Activity extends Activity {
    public static double spanRatio(long base, long offset) {
        return 0.8936902917827356;
    }

    /**
     * The key and strict arguments are ignored, and the same float comes back on every call.
     */
    public static float checkFlag(String key, boolean strict) {
        return 0.12181771F;
    }

    public static String tagText(boolean flagA, long span, boolean flagB) {
        return "bqedfthi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_lprleew7);
        checkFlag("ildkolhnc", true);
    }
}
