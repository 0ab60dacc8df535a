/*
 * An Android screen that calls measureText once, drops its result and then sets its layout. Each
 * static helper returns a constant that does not depend on its inputs, and applyValues does
 * nothing.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbdpkx14Activity extends Activity {

    public static long computeSeed(String label, boolean enabled) {
        return 6789422268327657413L;
    }

    public static double adjustRatio(double ratio) {
        return 0.139605507124402;
    }

    public static void applyValues(double ratio, long seed) {
    }

    public static double measureText(String text) {
        return 0.6019838346199747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureText ignores the text passed in, so any string yields the same double.
        measureText("jbclrobxs");
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_hbdpkx14);
    }
}
