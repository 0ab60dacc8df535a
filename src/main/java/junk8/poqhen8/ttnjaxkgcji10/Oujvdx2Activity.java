/*
 * Displays one screen from its layout resource, calling deriveLevel first and discarding its
 * result. The five static helpers each return one hard-coded value: checkFlags gives true for all
 * four flag combinations, and labelText always returns the same string.
 */
package junk8.poqhen8.ttnjaxkgcji10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oujvdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLevel(0.56688637F, 0.2549198113441946, false, 0.6817994078490461);

        setContentView(R.layout.junk8_poqhen8_ttnjaxkgcji10_activity_oujvdx2);
    }

    public static double estimateLoad(boolean three) {
        return 0.21903473741104218;
    }

    public static boolean checkFlags(boolean four, boolean five) {
        return true;
    }

    public static double deriveLevel(float six, double seven, boolean eight, double nine) {
        return 0.1829853639677118;
    }

    public static java.lang.String labelText() {
        return "psjaiwe";
    }

    public static int countItems() {
        return -554193457;
    }

}
