/*
 * Inflates one layout in onCreate. Each static helper either has an empty body or returns a
 * constant, and none reads its parameters or shares state with the others.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Osqww11Activity extends Activity {

    public static boolean alwaysFalse(long amount, boolean flag) {
        return false;
    }

    public static void ignoreFlags(boolean flag, boolean otherFlag) {

    }

    public static String fixedTag(String text, float ratio, float otherRatio, long amount) {
        return "fap";
    }

    public static void doNothing() {

    }

    public static int fixedCode(float ratio, int count) {
        return -1052986575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any amount or flag; onCreate keeps no result, so nothing here changes
        // the view.
        alwaysFalse(264528101279484921L, false);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_osqww11);
    }
}
