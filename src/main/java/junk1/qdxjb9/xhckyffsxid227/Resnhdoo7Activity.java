/*
 * Passes fixed text and numbers to an empty method, then inflates its layout; the other helper
 * returns a constant double.
 */
package junk1.qdxjb9.xhckyffsxid227;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Resnhdoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextParameters("cftlrgxka", 0.3944924491821795, 0.6570013f, "hrgj");
        setContentView(R.layout.junk1_qdxjb9_xhckyffsxid227_activity_resnhdoo7);
    }

    /**
     * Has no body, so neither string is read and null arguments change nothing.
     */
    public static void applyTextParameters(String s, double d, float f, String s2) {

    }

    public static double scaleDoubleFromFloat(float f) {
        return 0.3959356170096905;
    }
}
