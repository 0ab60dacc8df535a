/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed label whatever its arguments are.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Besbfs6Activity extends Activity {

    /**
     * Neither the flag nor the seed is read, so every call returns "apd".
     */
    public static String deriveLabel(boolean value, long seed) {
        return "apd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws, so it
        // comes before any other setup.
        super.onCreate(savedInstanceState);
        deriveLabel(true, 2614300333176774778L);
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_besbfs6);
    }
}
