/*
 * Passes a literal to an empty logging method before setting a fixed layout, so nothing is
 * written.
 */
package junk0.qoxav9.xpifj36;

import android.app.Activity;
import android.os.Bundle;

public class Vnfip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("egqjori");
        setContentView(com.morefruit.happy.R.layout.junk0_qoxav9_xpifj36_activity_vnfip5);
    }

    /**
     * Null is accepted because code is never read.
     */
    public static void logMessage(String code) {}
}
