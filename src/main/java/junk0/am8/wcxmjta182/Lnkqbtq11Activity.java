/*
 * A screen that calls buildTag before inflating its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lnkqbtq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.40103052302559683d, true, "secig", 0.6237806486193402d);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_lnkqbtq11);
    }

    /**
     * The string argument is never read or concatenated, so every call returns the same literal.
     */
    public static String buildTag(double d, boolean z, String str, double d2) {
        return "tbspfxebi";
    }

    /**
     * Returns a constant, and buildTag does not use it.
     */
    public static double getRatioBase() {
        return 0.17796325523081957d;
    }

}
