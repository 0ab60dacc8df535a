/*
 * On creation it calls a helper that returns a constant index and then sets its layout. The bounds
 * helper has an empty body and changes nothing.
 */
package junk5.mo9.vjmotbxjubkon122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kpbfqs8Activity extends Activity {

    public static void adjustBounds(float x, float y, double scale) {
    }

    /**
     * The salt is not read, and every call returns the same negative number.
     */
    public static int computeIndex(int salt) {
        return -429446191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1387711275);
        setContentView(R.layout.junk5_mo9_vjmotbxjubkon122_activity_kpbfqs8);
    }
}
