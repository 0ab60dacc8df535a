/*
 * Reads checkReady in onCreate before inflating its layout. The other static helpers return
 * literals and are not called here.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tdgvmumjk6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = checkReady();
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_tdgvmumjk6);


    }

    /**
     * Returns the same double for any text and seed.
     */
    public static double measureSpan(String text, long seed) {
        double result=.8004410412225128d;


        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean checkReady() {
        boolean result=true;

        return result;
    }

    /**
     * Always returns true; no permission is queried from the system.
     */
    public static boolean hasPermission() {
        boolean result=true;

        return result;
    }
}
