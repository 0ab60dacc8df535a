/*
 * Inflates one fixed layout; the static helpers are empty or return constants, and onCreate calls
 * one of them only for a result it discards.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gooyilavl9Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyTint(String key, float depth) {

    }

    public static long stampValue() {
        return -2713629303709452361L;
    }

    public static double baseWeight() {
        return 0.6462592052254216;
    }

    public static String badgeText(double offset, String modeKey) {
        return "bbjh";
    }

    public static void adjustBounds(double scale, float bias, double base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_gooyilavl9);
    }
}
