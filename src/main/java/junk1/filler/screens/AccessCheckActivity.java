/*
 * Sets a fixed layout on creation, after calling isAllowed and discarding its result; every static
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AccessCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); isAllowed("umadjkgyg", false, 0.4362259220045005, false); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_msycdj6); }

    public static String buildHint(double value, boolean flag, int index, String text) {return "dlqkyh";}
    
    public static void logEvent(int code, String message) {return;}
    
    /**
     * Always false, whatever the arguments.
     */
    public static boolean isAllowed(String name, boolean flag, double value, boolean strict) {return false;}
}
