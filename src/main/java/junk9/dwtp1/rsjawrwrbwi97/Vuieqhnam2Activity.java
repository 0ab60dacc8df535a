/*
 * Shows one screen. onCreate calls applyOptions, whose body is empty, and then sets the layout.
 * The remaining static helpers, including buildPrefix, which is declared after onCreate, return
 * fixed values and ignore any arguments.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vuieqhnam2Activity extends Activity {

    public static void applyOptions(boolean flag, String name, boolean enabled, float scale) { }
    public static long computeNonce(double weight) { return 8440617664222912038L; }
    public static String buildSuffix() { return "oiq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "obuysnu", true, 0.8337744f);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_vuieqhnam2);
    }

    public static String buildPrefix() { return "knygx"; }
}
