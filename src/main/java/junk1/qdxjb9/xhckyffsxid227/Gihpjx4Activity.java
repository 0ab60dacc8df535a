/*
 * Inflates a fixed layout on creation after one call to a string helper whose result is dropped;
 * all three helpers return constants independent of their inputs.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gihpjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so its place in the order has no
        // effect on the layout.
        formatStringFromNumbers(-6583388607592983718L, 0.11811052931642485, -1471400987);
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_gihpjx4);
    }

    public static long computeLongFromInputs(String s, double d, float f, float f2) {
        return 8195167099196856381L;
    }

    public static String formatTagFromTextFlag(String s, boolean v, int i) {
        return "rhplplxxc";
    }

    public static String formatStringFromNumbers(long l, double d, int i) {
        return "grs";
    }
}
