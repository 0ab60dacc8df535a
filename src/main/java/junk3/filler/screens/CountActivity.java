/*
 * Inflates one layout resource in onCreate. The static helpers ignore their arguments and return
 * fixed values; only parseCount runs during creation, before the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {
    public static String buildCaption(float size, long stamp, double weight) {
        return "qvrftld";
    }
    public static long parseCount(String text, int radix, long fallback) {
        return 1560196839580736200L;
    }
    public static void logEvent(String message) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        // Android requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        parseCount("glnrqr", -66010183, 8204917659480490094L); //junk code
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_tmgdlq0);
        
    }
}
