/*
 * Calls isAllowed with a short prefix, drops the result, then inflates its layout; pulse and
 * playCue have empty bodies.
 */
package junk3.mruyua0.hupeqcytlfr178;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wbgdrpayu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("lkp");

        setContentView(R.layout.junk3_mruyua0_hupeqcytlfr178_activity_wbgdrpayu2);
    }

    /**
     * Returns true for any prefix, including an empty or null one.
     */
    public static boolean isAllowed(String prefix) {
        return true;
    }

    public static void pulse(float amplitude) {

    }

    public static void playCue(float strength, int resId) {

    }
}
